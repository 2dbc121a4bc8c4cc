// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
/**
 * No flight or hit handling here, unlike the game's projectile.
 */
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected abstract net.minecraft.world.item.Item getDefaultItem();
}
