package net.minecraftforge.client.event;
// Stand-in.

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		/**
		 * Builds the definition now and discards it; Forge keeps it.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { supplier.get(); }
	}

	public static class RegisterRenderers {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			// Builds a renderer now and prints its class; Forge stores the provider.
			System.out.println("renderer " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
		}
	}
}
