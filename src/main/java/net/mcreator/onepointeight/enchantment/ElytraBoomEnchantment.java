/*
 * Defines a single-level enchantment for items in the equippable-enchantable tag, active in the
 * chest slot, with weight 10, an enchanting cost of 1 to 6 at level 1, and an anvil cost of 1.
 */
package net.mcreator.onepointeight.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class ElytraBoomEnchantment extends Enchantment {
	public ElytraBoomEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.EQUIPPABLE_ENCHANTABLE, 10, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 1, new EquipmentSlot[]{EquipmentSlot.CHEST}));
	}
}
