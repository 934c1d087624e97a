/*
 * Applies a chance-based effect to a living target and consumes the mod's HYDRA effect. Half the
 * time MobEffects.f_19614_ is added for 300 ticks. If the entity has HYDRA, that effect is
 * removed, 5 damage is dealt, and f_19614_ is applied for 600 ticks. This runs opposite to
 * PoisoncopycortProcedure, which consumes f_19614_ and grants HYDRA.
 */
package net.mcreator.murasama.procedures;

import net.mcreator.murasama.init.MurasamaModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisoncirtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so below 0.5 succeeds with probability one
		// half; a non-living entity skips this step.
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1));
		// The HYDRA check does not depend on the random roll, so both blocks can run in one call.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MurasamaModMobEffects.HYDRA.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MurasamaModMobEffects.HYDRA.get());
			if (entity instanceof LivingEntity _entity) {
				_entity.m_6469_(new DamageSource("顶不住的剧毒").m_19380_(), 5);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1));
		}
	}
}
