/*
 * Registers the crunchblood fluid as a source variant and a flowing variant under separate ids. On
 * the client, during setup, it gives both the same render layer. The source registry object is
 * also what the bucket item refers to.
 */
package net.mcreator.thecrunchymunchermod.init;

import net.mcreator.thecrunchymunchermod.fluid.CrunchbloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecrunchymunchermodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "thecrunchymunchermod");
	public static final RegistryObject<Fluid> CRUNCHBLOOD = REGISTRY.register("crunchblood", () -> new CrunchbloodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CRUNCHBLOOD = REGISTRY.register("flowing_crunchblood", () -> new CrunchbloodFluid.Flowing());

	/**
	 * Nested subscriber limited to the client and the mod bus, so the render-layer calls never run
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true only for the single render type it compares against, so the
			// fluid is drawn in that layer alone; the flowing variant gets the identical rule so
			// both look alike.
			ItemBlockRenderTypes.setRenderLayer(CRUNCHBLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUNCHBLOOD.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
