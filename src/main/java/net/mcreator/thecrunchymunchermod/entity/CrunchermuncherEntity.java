/*
 * A hostile mob that adds nothing to Monster; its constructor fits the entity factory that the
 * entity register passes as CrunchermuncherEntity::new.
 */
package net.mcreator.thecrunchymunchermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrunchermuncherEntity extends Monster {
	public CrunchermuncherEntity(EntityType<CrunchermuncherEntity> type, Level world) {
		super(type, world);
	}
}
