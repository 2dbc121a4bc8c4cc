// Stand-in.
package net.neoforged.neoforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public java.util.Map<Object, Object> renderers = new java.util.HashMap<>();
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> t, net.minecraft.client.renderer.entity.EntityRendererProvider<?> p) { renderers.put(t, p); }
	}
}
