/*
 * Declares the mod's block registry and adds two blocks to it, each built from a supplier so that
 * construction waits until the deferred register fires its registration.
 */
package net.mcreator.thecrunchymunchermod.init;

import net.mcreator.thecrunchymunchermod.block.CarvedcruncherBlock;
import net.mcreator.thecrunchymunchermod.block.CrunchbloodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecrunchymunchermodModBlocks {
	/**
	 * Uses the same namespace string as the fluid and item registers, so every entry lands under
	 * one mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thecrunchymunchermod");
	public static final RegistryObject<Block> CRUNCHBLOOD = REGISTRY.register("crunchblood", () -> new CrunchbloodBlock());
	public static final RegistryObject<Block> CARVEDCRUNCHER = REGISTRY.register("carvedcruncher", () -> new CarvedcruncherBlock());
}
