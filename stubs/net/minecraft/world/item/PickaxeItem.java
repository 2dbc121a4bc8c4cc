// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tiers t, Properties p) { super(t, p); }
}
