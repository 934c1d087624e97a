// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
