// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public String toString() { return "" + ForgeRegistries.ENTITY_TYPES.getKey(this); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }

		/**
		 * Drops id, factory and category, unlike the game.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
