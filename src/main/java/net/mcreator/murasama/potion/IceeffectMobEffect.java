/*
 * Defines a harmful mob effect whose m_8093_ and m_6584_ overrides return true for every input,
 * and whose m_6742_ passes only the entity to IceeffecttipProcedure.execute; m_19481_ returns a
 * fixed key string.
 */
package net.mcreator.murasama.potion;

import net.mcreator.murasama.procedures.IceeffecttipProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IceeffectMobEffect extends MobEffect {
	public IceeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.murasama.iceeffect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IceeffecttipProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
