/*
 * Entity model built on an empty mesh with a 64 by 64 texture, registered under the layer location
 * modelcustom_model with layer name main.
 */
package net.mcreator.thecrunchymunchermod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model<T> extends EntityModel<T> {
	/**
	 * Must match the location the layer definition is registered under and the one the renderer
	 * bakes from, or the renderer finds no part for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thecrunchymunchermod", "modelcustom_model"), "main");
	private final ModelPart root;

	public Modelcustom_model(ModelPart root) {
		this.root = root;
	}

	/**
	 * Supplies this layer's definition when layer definitions are registered; the two numbers are
	 * the texture width and height in pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		// Blank placeholder: the model's shapes are not in the sources.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
