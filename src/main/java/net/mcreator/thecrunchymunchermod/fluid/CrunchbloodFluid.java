/*
 * Defines crunchblood as a source fluid and a flowing fluid that share one Properties object
 * linking the still and flowing registry objects, the bucket item and the liquid block. Every link
 * is a supplier, so none of those registry objects is read when this class loads.
 */
package net.mcreator.thecrunchymunchermod.fluid;

import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModBlocks;
import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModFluids;
import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CrunchbloodFluid {
	/**
	 * The block lambda casts the registered block to LiquidBlock, so a block of any other class
	 * fails with ClassCastException the first time this supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ThecrunchymunchermodModFluids.CRUNCHBLOOD, ThecrunchymunchermodModFluids.FLOWING_CRUNCHBLOOD)
			.bucket(ThecrunchymunchermodModItems.CRUNCHBLOOD_BUCKET).block(() -> (LiquidBlock) ThecrunchymunchermodModBlocks.CRUNCHBLOOD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
