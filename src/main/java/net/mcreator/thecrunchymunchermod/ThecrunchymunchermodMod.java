/*
 * Entry point the loader constructs for the mod id thecrunchymunchermod. It loads the creative
 * tabs first, then gets the mod event bus and attaches the block, item, entity and fluid deferred
 * registers to it. Their declared entries are created when the loader runs registration, not
 * during this constructor.
 */
package net.mcreator.thecrunchymunchermod;

import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModBlocks;
import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModEntities;
import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModFluids;
import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModItems;
import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thecrunchymunchermod")
public class ThecrunchymunchermodMod {
	public ThecrunchymunchermodMod() {
		ThecrunchymunchermodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThecrunchymunchermodModBlocks.REGISTRY.register(bus);
		ThecrunchymunchermodModItems.REGISTRY.register(bus);
		ThecrunchymunchermodModEntities.REGISTRY.register(bus);
		ThecrunchymunchermodModFluids.REGISTRY.register(bus);
	}
}
