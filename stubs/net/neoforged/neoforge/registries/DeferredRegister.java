// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.registries.*;
public class DeferredRegister<T> {
	Object key;
	String namespace;
	java.util.List<DeferredHolder> entries = new java.util.ArrayList<>();
	DeferredRegister(Object k, String n) { key = k; namespace = n; }
	public static <T> DeferredRegister<T> create(Object k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * Duplicate and late names are accepted here, whereas NeoForge rejects both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) {
		var h = new DeferredHolder<T, I>(new net.minecraft.resources.ResourceLocation(namespace, name), s);
		entries.add(h);
		return h;
	}
	/**
	 * A second call adds another listener here, whereas NeoForge throws on a second bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.key == key) entries.forEach(h -> BuiltInRegistries.REGISTRIES.get(key).put(h.id, h.value = h.supplier.get())); }); }
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> { Blocks(String n) { super(Registries.BLOCK, n); } }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { Items(String n) { super(Registries.ITEM, n); } }
}
