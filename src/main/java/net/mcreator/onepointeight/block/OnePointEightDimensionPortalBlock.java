/*
 * A block with no collision box, so entities pass through it, and hardness -1, which makes it
 * unbreakable by mining.
 */
package net.mcreator.onepointeight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnePointEightDimensionPortalBlock extends Block {
	public OnePointEightDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}
}
