/*
 * Armor on the netherite material, with one concrete nested class per slot so that each piece can
 * be built with no arguments; all four pieces share the constructor below and differ only by their
 * slot type.
 */
package net.mcreator.onepointeight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GAppleAndNetheriteMixedArmorItem extends ArmorItem {

    public GAppleAndNetheriteMixedArmorItem(ArmorItem.Type type) {
        // Durability is the slot's base times 37, so a helmet has 11×37=407, a chestplate
        // 16×37=592, leggings 15×37=555 and boots 13×37=481.
        super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
    }

    public static class Helmet extends GAppleAndNetheriteMixedArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends GAppleAndNetheriteMixedArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends GAppleAndNetheriteMixedArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends GAppleAndNetheriteMixedArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
