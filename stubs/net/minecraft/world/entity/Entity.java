// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Type and level are ignored, unlike the game.
	 */
	public Entity(EntityType<?> type, Level level) {}
}
