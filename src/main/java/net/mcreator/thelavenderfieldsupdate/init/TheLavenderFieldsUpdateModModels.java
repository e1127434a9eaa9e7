/*
 * A client-only mod-bus listener that registers the baked layer definitions for three lavender cow
 * model classes, so renderers can bake those models later.
 */
package net.mcreator.thelavenderfieldsupdate.init;

import net.mcreator.thelavenderfieldsupdate.client.model.Modellavender_cow5;
import net.mcreator.thelavenderfieldsupdate.client.model.Modellavender_cow_final;
import net.mcreator.thelavenderfieldsupdate.client.model.Modellavender_cow_final0;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheLavenderFieldsUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with the createBodyLayer of the same class. A renderer
		// that bakes a layer missing from this list finds no definition for it. Swapping a
		// location with another class's factory would give that model the wrong geometry.
		event.registerLayerDefinition(Modellavender_cow_final0.LAYER_LOCATION, Modellavender_cow_final0::createBodyLayer);
		event.registerLayerDefinition(Modellavender_cow_final.LAYER_LOCATION, Modellavender_cow_final::createBodyLayer);
		event.registerLayerDefinition(Modellavender_cow5.LAYER_LOCATION, Modellavender_cow5::createBodyLayer);
	}
}
