/*
 * Record of two ints, type and pressedms, with a static pressAction for a player.
 */
package net.mcreator.remusartifacts.network;

import net.minecraft.world.entity.player.Player;

public record RegeGlovesActivateMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
