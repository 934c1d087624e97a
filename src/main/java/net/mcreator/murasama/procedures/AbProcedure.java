/*
 * Reads the m_41773_ value of a living entity's m_21205_ stack and, once it passes 980, puts a
 * fresh MURASAMA_B stack in the main hand, emits particles and plays the murasama:level sound. A
 * non-living entity is tested against ItemStack.f_41583_ instead and never gets a replacement
 * stack.
 */
package net.mcreator.murasama.procedures;

import net.mcreator.murasama.init.MurasamaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The comparison is strict: a value of 981 triggers the upgrade, while 980 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > (980)) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement is a new stack built from MURASAMA_B with count 1, so nothing
				// from the old stack carries over.
				ItemStack _setstack = new ItemStack(MurasamaModItems.MURASAMA_B.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Particles go out only when the world is a ServerLevel; any other accessor skips this
			// step.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 50, 3, 3, 3, 1);
			}
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					// The sound path splits on m_5776_: false plays at a BlockPos with a null
					// first argument, and true uses m_7785_ at the exact coordinates.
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
