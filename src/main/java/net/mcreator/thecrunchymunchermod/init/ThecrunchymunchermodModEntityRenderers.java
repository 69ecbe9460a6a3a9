/*
 * On the client only, listens on the mod event bus for renderer registration and binds the mod's
 * one entity type to its renderer.
 */
package net.mcreator.thecrunchymunchermod.init;

import net.mcreator.thecrunchymunchermod.client.renderer.CrunchermuncherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThecrunchymunchermodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type, which is already registered when this event fires; the
		// constructor reference leaves building the renderer to the game.
		event.registerEntityRenderer(ThecrunchymunchermodModEntities.CRUNCHERMUNCHER.get(), CrunchermuncherRenderer::new);
	}
}
