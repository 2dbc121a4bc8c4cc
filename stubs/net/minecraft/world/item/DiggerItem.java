// Stand-in.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	/**
	 * No mineable tag here; the game's digger takes one.
	 */
	public DiggerItem(Tiers t, Properties p) { super(t, p); }
}
