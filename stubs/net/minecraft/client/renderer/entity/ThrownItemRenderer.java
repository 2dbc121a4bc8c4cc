// Stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T> {
	/**
	 * Draws nothing, unlike the game's renderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}
}
