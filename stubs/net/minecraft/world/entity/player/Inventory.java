// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.world.entity.player;

public class Inventory {
	public int changes;

	public void m_6596_() {
		changes++;
	}
}
