/*
 * A shield with 2048 durability that can be repaired only with an enchanted golden apple.
 */
package net.mcreator.onepointeight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchantedGAppleShieldItem extends ShieldItem {

    public EnchantedGAppleShieldItem() {
        super(new Item.Properties().durability(2048));
    }

    @Override
    public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {

        // A new Ingredient is built from the apple stack on each call, and the offered repair
        // stack is tested against it by item.
        return Ingredient.of(new ItemStack(Items.ENCHANTED_GOLDEN_APPLE)).test(repairitem);
    }
}
