/*
 * Turns one effect on a living target into the mod's HYDRA effect. If the entity has
 * MobEffects.f_19614_, the effect is removed, 5 damage is dealt through a named DamageSource, and
 * HYDRA is applied for 600 ticks at amplifier 1. Null or non-living entities are ignored.
 */
package net.mcreator.murasama.procedures;

import net.mcreator.murasama.init.MurasamaModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisoncopycortProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without f_19614_ nothing happens, so this step only triggers once that effect is already
		// present.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity) {
				// The damage comes after the removal; the new effect is applied only once both
				// steps have run.
				_entity.m_6469_(new DamageSource("顶不住的剧毒").m_19380_(), 5);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MurasamaModMobEffects.HYDRA.get(), 600, 1));
		}
	}
}
