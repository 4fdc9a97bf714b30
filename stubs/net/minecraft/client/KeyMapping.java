// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.HashMap;

public class KeyMapping {
	private static final HashMap<Integer, KeyMapping> ALL = new HashMap<>();
	private int clicks;

	/**
	 * Name and category are ignored here, while the game's mappings keep both.
	 */
	public KeyMapping(String name, int key, String category) { ALL.put(key, this); }
	public static void m_90835_(int key) { if (ALL.containsKey(key)) ALL.get(key).clicks++; }
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
