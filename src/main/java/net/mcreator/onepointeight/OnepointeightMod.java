/*
 * Entry point of the mod: NeoForge builds this class with the mod's own event bus, and the
 * constructor attaches seven deferred registers to it so that their sounds, blocks, items,
 * entities, tabs, enchantments and paintings are created when the registry events fire.
 */
package net.mcreator.onepointeight;

import net.mcreator.onepointeight.init.OnepointeightModBlocks;
import net.mcreator.onepointeight.init.OnepointeightModEnchantments;
import net.mcreator.onepointeight.init.OnepointeightModEntities;
import net.mcreator.onepointeight.init.OnepointeightModItems;
import net.mcreator.onepointeight.init.OnepointeightModPaintings;
import net.mcreator.onepointeight.init.OnepointeightModSounds;
import net.mcreator.onepointeight.init.OnepointeightModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the namespace the registers use, onepointeight, so that entries land under
 * this mod.
 */
@Mod("onepointeight")
public class OnepointeightMod {
	/**
	 * The registers must be attached here, before the registry events run; a register that is
	 * never attached leaves its holders unbound.
	 */
	public OnepointeightMod(IEventBus modEventBus) {
		OnepointeightModSounds.REGISTRY.register(modEventBus);
		OnepointeightModBlocks.REGISTRY.register(modEventBus);
		OnepointeightModItems.REGISTRY.register(modEventBus);
		OnepointeightModEntities.REGISTRY.register(modEventBus);
		OnepointeightModTabs.REGISTRY.register(modEventBus);
		OnepointeightModEnchantments.REGISTRY.register(modEventBus);
		OnepointeightModPaintings.REGISTRY.register(modEventBus);
	}
}
