/*
 * Renders LavenderCowEntity with a model baked from Modellavender_cow_final's layer, a 0.7 shadow
 * radius and one fixed texture.
 */
package net.mcreator.thelavenderfieldsupdate.client.renderer;

import net.mcreator.thelavenderfieldsupdate.client.model.Modellavender_cow_final;
import net.mcreator.thelavenderfieldsupdate.entity.LavenderCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavenderCowRenderer extends MobRenderer<LavenderCowEntity, Modellavender_cow_final<LavenderCowEntity>> {
	public LavenderCowRenderer(EntityRendererProvider.Context context) {
		// Baking looks LAYER_LOCATION up in the context, so its layer must already be registered.
		super(context, new Modellavender_cow_final<>(context.bakeLayer(Modellavender_cow_final.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(LavenderCowEntity entity) {
		// The entity argument is ignored, so every cow gets this texture.
		return ResourceLocation.fromNamespaceAndPath("the_lavender_fields_update", "textures/entities/lavender_cow.png");
	}
}
