package net.mcreator.murasama.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity three mob effects, MobEffects.f_19619_, f_19596_ and f_19600_, each for 60
 * ticks (3 seconds) at amplifier 1. A null or non-living entity is ignored.
 */
public class ThunderheldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added in its own instanceof check, so the three are applied in this order
		// within one call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
	}
}
