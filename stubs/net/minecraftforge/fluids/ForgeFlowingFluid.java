package net.minecraftforge.fluids;
// Stand-in.

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;

/**
 * Properties and both fluids keep nothing, whereas Forge's fluids read their links and settings
 * from those properties.
 */
public class ForgeFlowingFluid extends Fluid {
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {}
	}

	public static class Properties {
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}

		public Properties bucket(Supplier<? extends Item> bucket) { return this; }

		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
