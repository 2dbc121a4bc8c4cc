// Stand-in: a definition is its slots here.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public class Enchantment {
	public EquipmentSlot[] slots;
	public Enchantment(EquipmentSlot[] s) { slots = s; }
	public static EquipmentSlot[] definition(Object items, int weight, int maxLevel, int minCost, int maxCost, int anvilCost, EquipmentSlot... s) { return s; }
	/**
	 * perLevel is ignored here, whereas Minecraft's cost grows per level.
	 */
	public static int dynamicCost(int base, int perLevel) { return base; }
}
