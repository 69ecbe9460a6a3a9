package net.minecraftforge.fml;
// Stand-in. Does the Forge client's part: loads the mod, then posts the client events to its subscribers.

import net.mcreator.thecrunchymunchermod.ThecrunchymunchermodMod;
import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModEntityRenderers;
import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModFluids;
import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
	/**
	 * Calls the handlers directly, in this order, on the calling thread, instead of posting them
	 * as bus events.
	 */
	public static void main(String[] args) {
		new ThecrunchymunchermodMod();
		ThecrunchymunchermodModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ThecrunchymunchermodModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		ThecrunchymunchermodModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
