// Stand-in.
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public Object key;
	public java.util.List<Object> items = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object k) { key = k; }
	/**
	 * Returns a plain name, where the game returns a resource key.
	 */
	public Object getTabKey() { return key; }
	public void accept(net.minecraft.world.item.Item i) { items.add(i); }
}
