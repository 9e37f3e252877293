// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here, unlike the game.
	 */
	public Item(Properties properties) {}

	public static class Properties {}
}
