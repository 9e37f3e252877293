// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No count, unlike the game.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(ItemLike item) { this((Item) item); }

	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(m_41720_); }
}
