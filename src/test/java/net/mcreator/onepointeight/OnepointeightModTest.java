/*
 * Loads the mod once through ModLoader.load, then checks what loading left behind: registry and
 * creative tab counts, renderers, mob attributes and the shared shield property. It also checks
 * how the shears, shield, music disc and knockback stick items behave. Every test shares the
 * static state that loading fills.
 */
package net.mcreator.onepointeight;

import static net.mcreator.onepointeight.init.OnepointeightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.onepointeight.entity.KikooManEntity;
import net.mcreator.onepointeight.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class OnepointeightModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading appends to static lists such as ModLoader.tabs, so it runs once for the whole
		// class; a second run would double the tab count.
		ModLoader.load();
	}

	static KikooManEntity mob() {
		// A null level is enough because the Entity constructor here ignores it; the attributes
		// are read from the type, which loading filled.
		return new KikooManEntity(OnepointeightModEntities.KIKOO_MAN.get(), null);
	}

	@Test
	void loadBindsEntriesFillsTabsAndSetsUpTheClient() {
		// Sizes follow the registry order block, item, sound_event, entity_type, enchantment,
		// painting_variant, creative_mode_tab, so there are 25 items and no tab entries.
		assertEquals("[4, 25, 2, 2, 2, 2, 0]", BuiltInRegistries.REGISTRIES.values().stream().map(r -> r.size()).toList().toString());
		// Item counts per tab, in the order the tab events were posted.
		assertEquals("[1, 1, 1, 7, 13, 1, 1]", ModLoader.tabs.stream().map(t -> t.items.size()).toList().toString());
		// Checks the first item placed in each of the seven tabs.
		assertEquals(List.of(ONE_POINT_EIGHT_D_BLOCK.get(), ONE_POINT_EIGHT_DIAMOND_ORE.get(), CAVE_BLOCK.get(), ONE_POINT_EIGHT_DIMENSION.get(), ONE_POINT_EIGHT_SWORD.get(), ONE_POINT_EIGHT_DIAMOND.get(),
				KIKOO_MAN_SPAWN_EGG.get()), ModLoader.tabs.stream().map(t -> t.items.get(0)).toList());
		assertEquals(2, ModLoader.renderers.renderers.size());
		assertEquals(20, mob().getAttributeValue("max_health"));
		// Both lookups must give the very same object, so client setup must have registered the
		// vanilla shield's blocking property for this shield.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), "minecraft:blocking"), ItemProperties.getProperty(new ItemStack(ENCHANTED_G_APPLE_SHIELD.get()), "minecraft:blocking"));
	}

	@Test
	void shearsAreFastOnLeavesAndWoolAndWearByUse() {
		Item shears = ENCHANTED_GOLDEN_APPLE_SHEARS.get();
		ItemStack stack = new ItemStack(shears);
		// Stone is the only block here with no leaves or wool tag, so it alone is expected at
		// speed 1.
		for (var block : List.of(Blocks.ACACIA_LEAVES, Blocks.OAK_LEAVES, Blocks.WHITE_WOOL, Blocks.STONE))
			assertEquals(block == Blocks.STONE ? 1 : 60, shears.getDestroySpeed(stack, block.defaultBlockState()));
		// Level, state, position and miner are all null, so mining must not touch them.
		shears.mineBlock(stack, null, null, null, null);
		shears.hurtEnemy(stack, mob(), mob());
		// One mined block and one hit must add up to 3 damage on the stack.
		assertEquals(3, stack.damage);
	}

	@Test
	void shieldIsRepairedOnlyByEnchantedGoldenApple() {
		// The shield's own stack is passed as null; only the candidate repair stack is checked.
		assertTrue(ENCHANTED_G_APPLE_SHIELD.get().isValidRepairItem(null, new ItemStack(Items.ENCHANTED_GOLDEN_APPLE)));
		assertFalse(ENCHANTED_G_APPLE_SHIELD.get().isValidRepairItem(null, new ItemStack(Items.GOLDEN_APPLE)));
	}

	@Test
	void discPlaysTheRegisteredSpectre() {
		assertSame(OnepointeightModSounds.THE_SPECTRE_5.get(), ((RecordItem) ALAN_WALKER_THE_SPECTRE_DISC.get()).sound.get());
	}

	@Test
	void knockbackStickPushesTheMobAway() {
		KikooManEntity target = mob();
		target.setPos(2, 0, 0);
		KNOCKBACK_STICK.get().hurtEnemy(null, target, mob());
		target.tick();
		// The attacker mob sits at x 0, so the target at x 2 must move 3 further away in one tick,
		// to x 5.
		assertEquals(5, target.getX());
	}
}
