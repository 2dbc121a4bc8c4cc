// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	public static java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public static java.util.UUID BASE_ATTACK_DAMAGE_UUID, BASE_ATTACK_SPEED_UUID;
	int durability;
	public Item(Properties p) { durability = p.durability; }
	public float getDestroySpeed(ItemStack s, BlockState b) { return 1; }
	public boolean mineBlock(ItemStack s, net.minecraft.world.level.Level l, BlockState b, net.minecraft.core.BlockPos p, LivingEntity e) { return false; }
	public boolean hurtEnemy(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public int getEnchantmentValue() { return 0; }
	public boolean isValidRepairItem(ItemStack s, ItemStack repair) { return false; }
	public static class Properties {
		int durability;
		public Properties stacksTo(int n) { return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties durability(int n) { durability = n; return this; }
		/**
		 * The modifiers are dropped in this stub, so tool damage and speed have no effect, whereas
		 * Minecraft stores them on the item.
		 */
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers a) { return this; }
	}
}
