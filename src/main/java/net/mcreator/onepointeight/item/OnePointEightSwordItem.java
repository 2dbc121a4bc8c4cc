/*
 * A diamond-tier sword with damage 3 plus the tier's bonus and attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.onepointeight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OnePointEightSwordItem extends SwordItem {

    public OnePointEightSwordItem() {
        super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
    }
}
