/*
 * Client-only mod-bus listener that binds a renderer to each of two mod entity types when the
 * renderer registration event fires.
 */
package net.mcreator.onepointeight.init;

import net.mcreator.onepointeight.client.renderer.KikooManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnepointeightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OnepointeightModEntities.KIKOO_MAN.get(), KikooManRenderer::new);
		// The explosive eyes entity is drawn with the vanilla thrown-item renderer rather than a
		// dedicated renderer.
		event.registerEntityRenderer(OnepointeightModEntities.EXPLOSIVE_HEROBRINE_EYES.get(), ThrownItemRenderer::new);
	}
}
