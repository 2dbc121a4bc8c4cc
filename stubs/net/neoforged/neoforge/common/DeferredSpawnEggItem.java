// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Type and colors are dropped; the real egg spawns from them.
	 */
	public DeferredSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) { super(p); }
}
