/*
 * Draws the crunchermuncher mob with Modelcustom_model and a shadow of radius 0.5. The model's
 * root part is baked through the renderer context from the model's layer location.
 */
package net.mcreator.thecrunchymunchermod.client.renderer;

import net.mcreator.thecrunchymunchermod.client.model.Modelcustom_model;
import net.mcreator.thecrunchymunchermod.entity.CrunchermuncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrunchermuncherRenderer extends MobRenderer<CrunchermuncherEntity, Modelcustom_model<CrunchermuncherEntity>> {
	public CrunchermuncherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CrunchermuncherEntity entity) {
		return new ResourceLocation("thecrunchymunchermod", "textures/entities/crunchermuncher.png");
	}
}
