// Stand-in.
package net.minecraft.world.item.component;
public class ItemAttributeModifiers {
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(); }
	/**
	 * Stores nothing, unlike the game's builder.
	 */
	public ItemAttributeModifiers add(String attribute, Object modifier, Object slot) { return this; }
	public ItemAttributeModifiers build() { return this; }
}
