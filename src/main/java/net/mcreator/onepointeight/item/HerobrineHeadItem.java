/*
 * An item with 64 durability, which also limits its stack size to one.
 */
package net.mcreator.onepointeight.item;

import net.minecraft.world.item.Item;

public class HerobrineHeadItem extends Item {

    public HerobrineHeadItem() {
        super(new Item.Properties().durability(64));
    }
}
