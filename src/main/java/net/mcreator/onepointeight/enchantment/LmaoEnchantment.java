/*
 * Defines a one-level enchantment for armor-enchantable items with weight 10. At its single level,
 * dynamicCost gives a minimum cost of 1 and a maximum of 6.
 */
package net.mcreator.onepointeight.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class LmaoEnchantment extends Enchantment {
	public LmaoEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.ARMOR_ENCHANTABLE, 10, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 1,
				new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}));
	}
}
