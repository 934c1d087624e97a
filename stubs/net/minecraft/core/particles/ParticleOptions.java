// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
