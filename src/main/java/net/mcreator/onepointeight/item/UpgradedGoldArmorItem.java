/*
 * Armor with the defence values of gold, one nested class per slot, and a durability multiplier of
 * 15 in place of vanilla gold's 7.
 */
package net.mcreator.onepointeight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UpgradedGoldArmorItem extends ArmorItem {

    public UpgradedGoldArmorItem(ArmorItem.Type type) {
        // A helmet has 11×15=165 durability, a chestplate 16×15=240, leggings 15×15=225 and boots
        // 13×15=195.
        super(ArmorMaterials.GOLD, type, new Item.Properties().durability(type.getDurability(15)));
    }

    public static class Helmet extends UpgradedGoldArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends UpgradedGoldArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends UpgradedGoldArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends UpgradedGoldArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
