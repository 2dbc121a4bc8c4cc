// Stand-in.
package net.minecraft.world.item;
public interface Items {
	/**
	 * Plain items here; the game's golden apples carry food properties.
	 */
	Item SHIELD = new ShieldItem(new Item.Properties()), GOLDEN_APPLE = new Item(new Item.Properties()), ENCHANTED_GOLDEN_APPLE = new Item(new Item.Properties());
}
