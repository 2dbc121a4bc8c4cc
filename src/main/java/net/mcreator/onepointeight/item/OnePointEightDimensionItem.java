/*
 * An item with 64 durability and a stack size of one, with nothing else added.
 */
package net.mcreator.onepointeight.item;

import net.minecraft.world.item.Item;

public class OnePointEightDimensionItem extends Item {

    public OnePointEightDimensionItem() {
        super(new Item.Properties().durability(64));
    }
}
