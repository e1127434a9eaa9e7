/*
 * A client-only mod-bus listener that ties the lavender cow entity type to its renderer when
 * renderers are registered.
 */
package net.mcreator.thelavenderfieldsupdate.init;

import net.mcreator.thelavenderfieldsupdate.client.renderer.LavenderCowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheLavenderFieldsUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder has already resolved when this event fires. The constructor
		// reference is called later with the renderer context.
		event.registerEntityRenderer(TheLavenderFieldsUpdateModEntities.LAVENDER_COW.get(), LavenderCowRenderer::new);
	}
}
