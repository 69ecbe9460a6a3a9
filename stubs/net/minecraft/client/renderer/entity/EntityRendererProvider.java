package net.minecraft.client.renderer.entity;
// Stand-in.

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context context);

	class Context {
		/**
		 * Returns an empty part for any layer; the game throws when the layer is unregistered.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
