// Stand-in.
package net.minecraft.tags;
public interface BlockTags {
	static TagKey<net.minecraft.world.level.block.Block> create(net.minecraft.resources.ResourceLocation l) { return new TagKey<>(l.toString()); }
}
