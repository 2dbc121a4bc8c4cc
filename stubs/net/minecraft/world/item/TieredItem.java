// Stand-in: attack modifiers are not simulated.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public TieredItem(Tiers t, Properties p) { super(p); }
	/**
	 * This returns null, unlike Minecraft, which builds the modifiers.
	 */
	public static net.minecraft.world.item.component.ItemAttributeModifiers createAttributes(Tiers t, float attackDamage, float attackSpeed) { return null; }
}
