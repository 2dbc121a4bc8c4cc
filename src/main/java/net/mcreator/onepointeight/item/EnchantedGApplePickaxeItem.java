/*
 * A netherite-tier pickaxe: damage 1 plus netherite's bonus of 4 gives a +5 modifier, or 6 in all,
 * and speed 4 − 2.8 gives 1.2 attacks per second.
 */
package net.mcreator.onepointeight.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnchantedGApplePickaxeItem extends PickaxeItem {

    public EnchantedGApplePickaxeItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
    }
}
