// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Model and shadow radius are dropped, unlike the game's renderer.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
