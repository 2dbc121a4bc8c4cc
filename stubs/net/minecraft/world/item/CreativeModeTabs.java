// Stand-in: a tab's key is its name here.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	String BUILDING_BLOCKS = "building_blocks", NATURAL_BLOCKS = "natural_blocks", REDSTONE_BLOCKS = "redstone_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", INGREDIENTS = "ingredients", SPAWN_EGGS = "spawn_eggs";
}
