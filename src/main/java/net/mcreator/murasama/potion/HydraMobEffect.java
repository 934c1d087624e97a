/*
 * Defines a harmful mob effect whose m_6584_ returns true for every duration and amplifier, and
 * whose m_6385_ hands only the entity to HydraeffectProcedure.execute, ignoring the attribute map
 * and the amplifier.
 */
package net.mcreator.murasama.potion;

import net.mcreator.murasama.procedures.HydraeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HydraMobEffect extends MobEffect {
	public HydraMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.murasama.hydra";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HydraeffectProcedure.execute(entity);
	}
}
