// Stand-in: a few vanilla blocks and their tags.
package net.minecraft.world.level.block;
public interface Blocks {
	/**
	 * Tags are attached by hand here; the game loads block tags from data packs.
	 */
	Block STONE = block(), WHITE_WOOL = block("wool"), OAK_LEAVES = block("leaves"), ACACIA_LEAVES = block("leaves"), DARK_OAK_LEAVES = block("leaves"), MANGROVE_LEAVES = block("leaves"),
			AZALEA_LEAVES = block("leaves"), FLOWERING_AZALEA_LEAVES = block("leaves"), CHERRY_LEAVES = block("leaves");
	static Block block(String... tags) {
		Block b = new Block(null);
		for (String t : tags) b.tags.add(net.minecraft.tags.BlockTags.create(new net.minecraft.resources.ResourceLocation(t)));
		return b;
	}
}
