/*
 * Applies the ice sword's hit: a slowing effect on every living target and, on a random 30 percent
 * of hits, the mod's ICEEFFECT together with a sound and server-side particles at the given
 * position.
 */
package net.mcreator.murasama.procedures;

import net.mcreator.murasama.init.MurasamaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IcecirtProcedure {
	/**
	 * A null entity ends the call before any random draw.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every hit slows the target for 60 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		// 30% chance per hit to also freeze it with ICEEFFECT.
		if (Math.random() < 0.3) {
			// One random draw covers the effect, the sound and the particles, so they always
			// appear together.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MurasamaModMobEffects.ICEEFFECT.get(), 60, 0));
			// The sound plays even for a non-living target, which gets neither effect.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murasama:ice_sat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murasama:ice_sat")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Only a server level spawns the 30 particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 30, 3, 3, 3, 1);
		}
	}
}
