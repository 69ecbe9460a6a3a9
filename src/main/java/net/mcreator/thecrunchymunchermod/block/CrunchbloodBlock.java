/*
 * The in-world block for the crunchblood fluid, which receives the still fluid's registry object
 * as a supplier so the fluid is read later, not at construction.
 */
package net.mcreator.thecrunchymunchermod.block;

import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class CrunchbloodBlock extends LiquidBlock {
	public CrunchbloodBlock() {
		super(ThecrunchymunchermodModFluids.CRUNCHBLOOD, Properties.m_60939_(Material.f_76305_));
	}
}
