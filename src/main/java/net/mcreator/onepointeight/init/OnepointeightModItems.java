/*
 * Registers the mod's items in one deferred register under the onepointeight namespace, including
 * BlockItems for three blocks from OnepointeightModBlocks through the block helper. The holders
 * are static fields initialised in declaration order, so REGISTRY must be declared before them.
 * Because of that order, block() can read the ids of the block holders as soon as it is called. A
 * nested client-only listener copies the vanilla shield's blocking model property onto the
 * enchanted shield during client setup, after the items exist.
 */
package net.mcreator.onepointeight.init;

import net.mcreator.onepointeight.item.AlanWalkerTheSpectreDiscItem;
import net.mcreator.onepointeight.item.EnchantedGAppleAxeItem;
import net.mcreator.onepointeight.item.EnchantedGApplePickaxeItem;
import net.mcreator.onepointeight.item.EnchantedGAppleShieldItem;
import net.mcreator.onepointeight.item.EnchantedGAppleShovelItem;
import net.mcreator.onepointeight.item.EnchantedGAppleSwordItem;
import net.mcreator.onepointeight.item.EnchantedGoldenAppleShearsItem;
import net.mcreator.onepointeight.item.GAppleAndNetheriteMixedArmorItem;
import net.mcreator.onepointeight.item.GAppleAndNetheriteMixedSwordItem;
import net.mcreator.onepointeight.item.HerobrineHeadItem;
import net.mcreator.onepointeight.item.KnockbackStickItem;
import net.mcreator.onepointeight.item.OnePointEightDiamondItem;
import net.mcreator.onepointeight.item.OnePointEightDimensionItem;
import net.mcreator.onepointeight.item.OnePointEightSwordItem;
import net.mcreator.onepointeight.item.UpgradedGoldArmorItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnepointeightModItems {
	/**
	 * createItems yields the item-specific register, so every id below becomes
	 * onepointeight:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("onepointeight");
	public static final DeferredHolder<Item, Item> ONE_POINT_EIGHT_DIAMOND = REGISTRY.register("one_point_eight_diamond", OnePointEightDiamondItem::new);
	public static final DeferredHolder<Item, Item> ONE_POINT_EIGHT_SWORD = REGISTRY.register("one_point_eight_sword", OnePointEightSwordItem::new);
	/**
	 * Registered through block(), so this item's id is the same path as its block's, and asItem()
	 * on that block returns it.
	 */
	public static final DeferredHolder<Item, Item> ONE_POINT_EIGHT_DIAMOND_ORE = block(OnepointeightModBlocks.ONE_POINT_EIGHT_DIAMOND_ORE);
	/**
	 * The spawn egg receives the entity holder itself, not its value, so the entity type is looked
	 * up only after entity registration; both colour arguments are passed as -1.
	 */
	public static final DeferredHolder<Item, Item> KIKOO_MAN_SPAWN_EGG = REGISTRY.register("kikoo_man_spawn_egg", () -> new DeferredSpawnEggItem(OnepointeightModEntities.KIKOO_MAN, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ONE_POINT_EIGHT_D_BLOCK = block(OnepointeightModBlocks.ONE_POINT_EIGHT_D_BLOCK);
	public static final DeferredHolder<Item, Item> ONE_POINT_EIGHT_DIMENSION = REGISTRY.register("one_point_eight_dimension", OnePointEightDimensionItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_G_APPLE_PICKAXE = REGISTRY.register("enchanted_g_apple_pickaxe", EnchantedGApplePickaxeItem::new);
	/**
	 * Each armor piece is a nested subclass of UpgradedGoldArmorItem registered under its own id,
	 * listed helmet to boots.
	 */
	public static final DeferredHolder<Item, Item> UPGRADED_GOLD_ARMOR_HELMET = REGISTRY.register("upgraded_gold_armor_helmet", UpgradedGoldArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> UPGRADED_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("upgraded_gold_armor_chestplate", UpgradedGoldArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> UPGRADED_GOLD_ARMOR_LEGGINGS = REGISTRY.register("upgraded_gold_armor_leggings", UpgradedGoldArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> UPGRADED_GOLD_ARMOR_BOOTS = REGISTRY.register("upgraded_gold_armor_boots", UpgradedGoldArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> HEROBRINE_HEAD = REGISTRY.register("herobrine_head", HerobrineHeadItem::new);
	public static final DeferredHolder<Item, Item> KNOCKBACK_STICK = REGISTRY.register("knockback_stick", KnockbackStickItem::new);
	public static final DeferredHolder<Item, Item> ALAN_WALKER_THE_SPECTRE_DISC = REGISTRY.register("alan_walker_the_spectre_disc", AlanWalkerTheSpectreDiscItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_G_APPLE_AXE = REGISTRY.register("enchanted_g_apple_axe", EnchantedGAppleAxeItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_GOLDEN_APPLE_SHEARS = REGISTRY.register("enchanted_golden_apple_shears", EnchantedGoldenAppleShearsItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_G_APPLE_SHOVEL = REGISTRY.register("enchanted_g_apple_shovel", EnchantedGAppleShovelItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_G_APPLE_SHIELD = REGISTRY.register("enchanted_g_apple_shield", EnchantedGAppleShieldItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_G_APPLE_SWORD = REGISTRY.register("enchanted_g_apple_sword", EnchantedGAppleSwordItem::new);
	public static final DeferredHolder<Item, Item> CAVE_BLOCK = block(OnepointeightModBlocks.CAVE_BLOCK);
	public static final DeferredHolder<Item, Item> G_APPLE_AND_NETHERITE_MIXED_ARMOR_HELMET = REGISTRY.register("g_apple_and_netherite_mixed_armor_helmet", GAppleAndNetheriteMixedArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> G_APPLE_AND_NETHERITE_MIXED_ARMOR_CHESTPLATE = REGISTRY.register("g_apple_and_netherite_mixed_armor_chestplate", GAppleAndNetheriteMixedArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> G_APPLE_AND_NETHERITE_MIXED_ARMOR_LEGGINGS = REGISTRY.register("g_apple_and_netherite_mixed_armor_leggings", GAppleAndNetheriteMixedArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> G_APPLE_AND_NETHERITE_MIXED_ARMOR_BOOTS = REGISTRY.register("g_apple_and_netherite_mixed_armor_boots", GAppleAndNetheriteMixedArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> G_APPLE_AND_NETHERITE_MIXED_SWORD = REGISTRY.register("g_apple_and_netherite_mixed_sword", GAppleAndNetheriteMixedSwordItem::new);

	/**
	 * Registers a plain BlockItem under the block holder's path, so item and block share one id.
	 * getId() works before registration, but block.get() runs only inside the supplier at item
	 * registration. That relies on the game filling the block registry before the item registry.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed only on the physical client, because ItemProperties belongs to client rendering
	 * code.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the lambda on the main thread after parallel setup, so the shared
			// ItemProperties map is not written concurrently with other mods' setup.
			event.enqueueWork(() -> {
				// Reuses the vanilla shield's blocking property function, which reports 1 while an
				// entity is using this exact stack, so a model override keyed on blocking can
				// switch the shield to its raised pose.
				ItemProperties.register(ENCHANTED_G_APPLE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
			});
		}
	}
}
