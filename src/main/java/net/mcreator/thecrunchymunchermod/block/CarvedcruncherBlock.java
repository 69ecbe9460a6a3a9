/*
 * A plain block with no behaviour of its own, built only from the default properties of one
 * material.
 */
package net.mcreator.thecrunchymunchermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CarvedcruncherBlock extends Block {
	public CarvedcruncherBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
