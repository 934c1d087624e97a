// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public final String msgId;
	public boolean bypassArmor, isFire;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19383_() {
		isFire = true;
		return this;
	}

	public Entity m_7639_() {
		return null;
	}

	/**
	 * Ignores kill credit here; Minecraft uses the .player key when a killer has credit.
	 */
	public Component m_6157_(LivingEntity victim) {
		return new TranslatableComponent("death.attack." + msgId, victim.m_5446_());
	}
}
