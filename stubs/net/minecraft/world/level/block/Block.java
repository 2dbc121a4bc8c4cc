// Stand-in.
package net.minecraft.world.level.block;
public class Block {
	public java.util.Set<Object> tags = new java.util.HashSet<>();
	/**
	 * The properties are ignored here, whereas Minecraft applies strength and collision.
	 */
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties p) {}
	public net.minecraft.world.level.block.state.BlockState defaultBlockState() { return new net.minecraft.world.level.block.state.BlockState(this); }
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
}
