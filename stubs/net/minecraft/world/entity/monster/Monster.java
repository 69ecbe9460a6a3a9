package net.minecraft.world.entity.monster;
// Stand-in.

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	/**
	 * Ignores both arguments, unlike the game's mob setup.
	 */
	public Monster(EntityType<?> type, Level world) {}
}
