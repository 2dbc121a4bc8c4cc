/*
 * Adds mod items to vanilla creative tabs as each tab's contents are built. The listener compares
 * the event's tab key with vanilla tab keys and appends a fixed list for the matching tab, in the
 * listed order. Blocks are reached through their BlockItems, and other entries come straight from
 * OnepointeightModItems. Both holder classes must therefore have registered before the tabs are
 * built.
 */
package net.mcreator.onepointeight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OnepointeightModTabs {
	/**
	 * Deferred register for creative tabs in the onepointeight namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "onepointeight");

	/**
	 * Runs once for each tab as its contents are built. The else-if chain takes at most one
	 * branch, and a tab that matches no branch gets no entries from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, relying on ResourceKey instances being interned so that the
		// event's key and the CreativeModeTabs constant are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem that OnepointeightModItems registered for this block;
			// a block with no item would give air instead.
			tabData.accept(OnepointeightModBlocks.ONE_POINT_EIGHT_D_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(OnepointeightModBlocks.CAVE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab gets both swords, both armor sets in helmet-to-boots order, the head
			// and the shield.
			tabData.accept(OnepointeightModItems.ONE_POINT_EIGHT_SWORD.get());
			tabData.accept(OnepointeightModItems.UPGRADED_GOLD_ARMOR_HELMET.get());
			tabData.accept(OnepointeightModItems.UPGRADED_GOLD_ARMOR_CHESTPLATE.get());
			tabData.accept(OnepointeightModItems.UPGRADED_GOLD_ARMOR_LEGGINGS.get());
			tabData.accept(OnepointeightModItems.UPGRADED_GOLD_ARMOR_BOOTS.get());
			tabData.accept(OnepointeightModItems.HEROBRINE_HEAD.get());
			tabData.accept(OnepointeightModItems.ENCHANTED_G_APPLE_SHIELD.get());
			tabData.accept(OnepointeightModItems.ENCHANTED_G_APPLE_SWORD.get());
			tabData.accept(OnepointeightModItems.G_APPLE_AND_NETHERITE_MIXED_ARMOR_HELMET.get());
			tabData.accept(OnepointeightModItems.G_APPLE_AND_NETHERITE_MIXED_ARMOR_CHESTPLATE.get());
			tabData.accept(OnepointeightModItems.G_APPLE_AND_NETHERITE_MIXED_ARMOR_LEGGINGS.get());
			tabData.accept(OnepointeightModItems.G_APPLE_AND_NETHERITE_MIXED_ARMOR_BOOTS.get());
			tabData.accept(OnepointeightModItems.G_APPLE_AND_NETHERITE_MIXED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OnepointeightModItems.KIKOO_MAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OnepointeightModItems.ONE_POINT_EIGHT_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The diamond ore is added as a natural block, while the diamond item itself goes to
			// ingredients above.
			tabData.accept(OnepointeightModBlocks.ONE_POINT_EIGHT_DIAMOND_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools tab collects the dimension item, the enchanted tools, the shears, the
			// knockback stick and the music disc.
			tabData.accept(OnepointeightModItems.ONE_POINT_EIGHT_DIMENSION.get());
			tabData.accept(OnepointeightModItems.ENCHANTED_G_APPLE_PICKAXE.get());
			tabData.accept(OnepointeightModItems.KNOCKBACK_STICK.get());
			tabData.accept(OnepointeightModItems.ALAN_WALKER_THE_SPECTRE_DISC.get());
			tabData.accept(OnepointeightModItems.ENCHANTED_G_APPLE_AXE.get());
			tabData.accept(OnepointeightModItems.ENCHANTED_GOLDEN_APPLE_SHEARS.get());
			tabData.accept(OnepointeightModItems.ENCHANTED_G_APPLE_SHOVEL.get());
		}
	}
}
