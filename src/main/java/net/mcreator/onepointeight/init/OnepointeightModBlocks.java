/*
 * Declares four mod blocks in a deferred register under the onepointeight namespace. Each holder
 * resolves to its block only after the register has been attached to the mod bus and block
 * registration has run. OnepointeightModItems reads three of these holders to build BlockItems,
 * and OnepointeightModTabs reads them when building tabs.
 */
package net.mcreator.onepointeight.init;

import net.mcreator.onepointeight.block.CaveBlockBlock;
import net.mcreator.onepointeight.block.OnePointEightDBlockBlock;
import net.mcreator.onepointeight.block.OnePointEightDiamondOreBlock;
import net.mcreator.onepointeight.block.OnePointEightDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnepointeightModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("onepointeight");
	public static final DeferredHolder<Block, Block> ONE_POINT_EIGHT_DIAMOND_ORE = REGISTRY.register("one_point_eight_diamond_ore", OnePointEightDiamondOreBlock::new);
	public static final DeferredHolder<Block, Block> ONE_POINT_EIGHT_D_BLOCK = REGISTRY.register("one_point_eight_d_block", OnePointEightDBlockBlock::new);
	/**
	 * OnepointeightModItems builds no BlockItem for the portal, so asItem() gives it no inventory
	 * form from there.
	 */
	public static final DeferredHolder<Block, Block> ONE_POINT_EIGHT_DIMENSION_PORTAL = REGISTRY.register("one_point_eight_dimension_portal", OnePointEightDimensionPortalBlock::new);
	public static final DeferredHolder<Block, Block> CAVE_BLOCK = REGISTRY.register("cave_block", CaveBlockBlock::new);
}
