// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack stack) {
	public static Ingredient of(ItemStack s) { return new Ingredient(s); }
	public boolean test(ItemStack s) { return stack.getItem() == s.getItem(); }
}
