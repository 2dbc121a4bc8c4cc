/*
 * A plain block with hardness and blast resistance both 3, adding no behaviour of its own.
 */
package net.mcreator.onepointeight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnePointEightDiamondOreBlock extends Block {
	public OnePointEightDiamondOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
