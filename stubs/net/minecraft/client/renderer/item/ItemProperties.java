// Stand-in: a property is a plain object here.
package net.minecraft.client.renderer.item;
import java.util.*;
public interface ItemProperties {
	Map<String, Object> PROPERTIES = new HashMap<>(Map.of(net.minecraft.world.item.Items.SHIELD + "minecraft:blocking", new Object()));
	static void register(Object item, Object name, Object property) { PROPERTIES.put(item + name.toString(), property); }
	/**
	 * Only per-item entries are found; the game checks generic properties first.
	 */
	static Object getProperty(net.minecraft.world.item.ItemStack s, Object name) { return PROPERTIES.get(s.getItem() + name.toString()); }
}
