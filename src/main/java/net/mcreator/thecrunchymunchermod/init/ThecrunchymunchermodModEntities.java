/*
 * Declares the mod's single entity type, crunchermuncher, as a monster in a deferred register for
 * the mod id. The builder lambda runs only once the register takes part in registration.
 */
package net.mcreator.thecrunchymunchermod.init;

import net.mcreator.thecrunchymunchermod.entity.CrunchermuncherEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecrunchymunchermodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "thecrunchymunchermod");
	/**
	 * Calling get() on CRUNCHERMUNCHER before registration has run throws, because the type has
	 * not been built yet.
	 */
	public static final RegistryObject<EntityType<CrunchermuncherEntity>> CRUNCHERMUNCHER = REGISTRY.register("crunchermuncher",
			() -> EntityType.Builder.<CrunchermuncherEntity>m_20704_(CrunchermuncherEntity::new, MobCategory.MONSTER).m_20712_("crunchermuncher"));
}
