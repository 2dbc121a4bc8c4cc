/*
 * A plain block that takes hardness 5 to break and has blast resistance 6, with no added
 * behaviour.
 */
package net.mcreator.onepointeight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnePointEightDBlockBlock extends Block {
	public OnePointEightDBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
