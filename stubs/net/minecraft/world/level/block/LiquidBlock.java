package net.minecraft.world.level.block;
// Stand-in.

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public class LiquidBlock extends Block {
	/**
	 * Drops the fluid supplier, which the game keeps.
	 */
	public LiquidBlock(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); }
}
