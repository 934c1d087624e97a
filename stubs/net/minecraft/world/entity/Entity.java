// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public final String name;
	public double x, y, z;
	public int fireTicks;
	public Vec3 stuckSpeedMultiplier;

	public Entity(Level level, String name) {
		this.f_19853_ = level;
		this.name = name;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Overwrites the fire time here; Minecraft only ever raises it, and lets fire protection
	 * shorten it.
	 */
	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}

	public void m_20095_() {
		fireTicks = 0;
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		stuckSpeedMultiplier = speedMultiplier;
	}

	public Component m_5446_() {
		return new TextComponent(name);
	}
}
