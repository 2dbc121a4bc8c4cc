/*
 * A thrown projectile that shows the mod's herobrine head item; it is built through the
 * two-argument constructor that the entity registry passes as its factory, and because only the
 * default item is overridden, its flight and collisions behave as in ThrowableItemProjectile.
 */
package net.mcreator.onepointeight.entity;

import net.mcreator.onepointeight.init.OnepointeightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExplosiveHerobrineEyesEntity extends ThrowableItemProjectile {
	public ExplosiveHerobrineEyesEntity(EntityType<? extends ExplosiveHerobrineEyesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This is used when no item stack has been set on the projectile, so the item holder must
		// already be filled by item registration.
		return OnepointeightModItems.HEROBRINE_HEAD.get();
	}
}
