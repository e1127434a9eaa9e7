/*
 * Supplies the cow model's layer: LAYER_LOCATION keys the "main" layer, createBodyLayer gives its
 * definition, and the renderer bakes that location into the root part this constructor keeps, so a
 * definition must be registered under LAYER_LOCATION before renderers are built.
 */
package net.mcreator.thelavenderfieldsupdate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellavender_cow_final<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_lavender_fields_update", "modellavender_cow_final"), "main");
	public final ModelPart root;

	public Modellavender_cow_final(ModelPart root) {
		this.root = root;
	}

	/**
	 * A blank placeholder: the model's geometry is art that this project does not hold.
	 */
	public static LayerDefinition createBodyLayer() {
		// Width 64 and height 32 are the texture size in pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
