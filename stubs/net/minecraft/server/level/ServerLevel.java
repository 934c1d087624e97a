// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record.add("particles " + type + " " + count);
		// The game returns players reached.
		return count;
	}
}
