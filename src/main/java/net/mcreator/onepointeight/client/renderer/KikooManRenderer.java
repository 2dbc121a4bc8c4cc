/*
 * A client-side renderer that draws the kikoo man mob with the vanilla player-shaped humanoid
 * model and one fixed texture from the mod's resources.
 */
package net.mcreator.onepointeight.client.renderer;

import net.mcreator.onepointeight.entity.KikooManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KikooManRenderer extends HumanoidMobRenderer<KikooManEntity, HumanoidModel<KikooManEntity>> {
	public KikooManRenderer(EntityRendererProvider.Context context) {
		// Baking the player model layer gives the mob a player's shape; 0.5 is the shadow radius
		// in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KikooManEntity entity) {
		// Every instance gets the same texture, whatever the entity's state.
		return new ResourceLocation("onepointeight:textures/entities/kikoo_man.png");
	}
}
