// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain unregistered objects here; Minecraft registers each particle type.
	 */
	public static final SimpleParticleType f_123803_ = new SimpleParticleType("dripping_water");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
	public static final SimpleParticleType f_123792_ = new SimpleParticleType("angry_villager");
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("lava");
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("snowflake");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("electric_spark");
}
