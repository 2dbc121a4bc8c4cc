// Stand-in: nothing is drawn here.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	Object create(Context c);
	class Context { public Object bakeLayer(Object layer) { return layer; } }
}
