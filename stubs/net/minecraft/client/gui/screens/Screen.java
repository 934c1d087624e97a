// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.client.gui.screens;

public class Screen {
	/** Set by the host: whether Shift is held. */
	public static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}
}
