/*
 * A stick that knocks the target back with strength 3 on each melee hit.
 */
package net.mcreator.onepointeight.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KnockbackStickItem extends Item {

    public KnockbackStickItem() {
        super(new Item.Properties());
    }

    @Override
    public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The direction points from the target toward the attacker, and knockback pushes along the
        // opposite vector, so the target moves away from the attacker.
        entity.knockback(3, sourceentity.getX() - entity.getX(), sourceentity.getZ() - entity.getZ());
        return true;
    }
}
