// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	public int count = 1, damage;
	public ItemStack(Item i) { item = i; }
	public Item getItem() { return item; }
	/**
	 * Breaking zeroes count; entity, slot and Unbreaking are ignored.
	 */
	public void hurtAndBreak(int n, net.minecraft.world.entity.LivingEntity e, net.minecraft.world.entity.EquipmentSlot s) { if (item.durability > 0 && (damage += n) >= item.durability) count = damage = 0; }
}
