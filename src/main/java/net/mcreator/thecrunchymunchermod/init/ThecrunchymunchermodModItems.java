/*
 * Registers the mod's items: a spawn egg tied to the entity, three standalone items and a block
 * item for the carved cruncher. Each is built lazily through a supplier. Several read the creative
 * tab field when built, so that field must be set before this register fires.
 */
package net.mcreator.thecrunchymunchermod.init;

import net.mcreator.thecrunchymunchermod.item.CrunchbloodItem;
import net.mcreator.thecrunchymunchermod.item.CrunchermunchernuggetItem;
import net.mcreator.thecrunchymunchermod.item.CrunitenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecrunchymunchermodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thecrunchymunchermod");
	/**
	 * The entity is passed as its registry object rather than resolved, so the egg can be built
	 * before the entity type is looked up; the two integers are the egg's colours as given.
	 */
	public static final RegistryObject<Item> CRUNCHERMUNCHER = REGISTRY.register("crunchermuncher_spawn_egg",
			() -> new ForgeSpawnEggItem(ThecrunchymunchermodModEntities.CRUNCHERMUNCHER, -3355444, -52429, new Item.Properties().m_41491_(ThecrunchymunchermodModTabs.TAB_CRUNCHERMUNCH)));
	public static final RegistryObject<Item> CRUNCHERMUNCHERNUGGET = REGISTRY.register("crunchermunchernugget", () -> new CrunchermunchernuggetItem());
	public static final RegistryObject<Item> CRUNITEN = REGISTRY.register("cruniten", () -> new CrunitenItem());
	public static final RegistryObject<Item> CRUNCHBLOOD_BUCKET = REGISTRY.register("crunchblood_bucket", () -> new CrunchbloodItem());
	public static final RegistryObject<Item> CARVEDCRUNCHER = block(ThecrunchymunchermodModBlocks.CARVEDCRUNCHER, ThecrunchymunchermodModTabs.TAB_CRUNCHERMUNCH);

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, so block and item
	 * share a name; block.get() runs only inside the supplier, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
