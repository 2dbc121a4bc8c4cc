// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tiers t, Properties p) { super(t, p); }
}
