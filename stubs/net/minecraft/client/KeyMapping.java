// Game stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	private int clickCount;

	/**
	 * Registers nothing globally, unlike the game's constructor.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }

	public void m_7249_(boolean isDown) { clickCount += isDown ? 1 : 0; }

	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }

	public String toString() { return name + " " + key + " " + category; }
}
