// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tiers t, Properties p) { super(t, p); }
}
