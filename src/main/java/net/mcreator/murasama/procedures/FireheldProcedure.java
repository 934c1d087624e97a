package net.mcreator.murasama.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireheldProcedure {
	/**
	 * Grants fire resistance for 60 ticks (3 s) at amplifier 1. Repeated calls keep it topped up.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes the null check but gets nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
	}
}
