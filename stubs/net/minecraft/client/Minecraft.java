// Game stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Stub-only fields that collect registrations for printing.
	 */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<Object, Object> renderers = new HashMap<>();
	public Player f_91074_;
	public Object f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }
}
