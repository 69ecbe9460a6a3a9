package net.minecraft.client.renderer;
// Stand-in.

import java.util.function.Predicate;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Does nothing here; the game records the fluid's layer predicate.
	 */
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {}
}
