/*
 * Applies MobEffects.f_19619_ to a living entity on every call. Once the m_41773_ value of its
 * m_21205_ stack exceeds 1980, it replaces that stack with a fresh MURASAMA_C, emits particles on
 * a server level and plays the murasama:level sound. It repeats AbProcedure's steps with a higher
 * threshold, a different particle type and the added effect.
 */
package net.mcreator.murasama.procedures;

import net.mcreator.murasama.init.MurasamaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is added before the threshold test, so it is applied even when no upgrade
		// happens; each instance uses duration 500 and amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 1));
		// A value of 1981 or more triggers the swap, while 1980 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > (1980)) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MurasamaModItems.MURASAMA_C.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 50, 3, 3, 3, 1);
			}
			{
				// The cast to Level gates both sound calls, so a LevelAccessor that is not a Level
				// plays no sound.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murasama:level")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murasama:level")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
