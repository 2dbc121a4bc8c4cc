// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	DeferredHolder(ResourceLocation i, Supplier<? extends T> s) { id = i; supplier = s; }
	/**
	 * This gives null before registration, whereas NeoForge's holder throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
