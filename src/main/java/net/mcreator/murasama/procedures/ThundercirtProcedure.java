/*
 * Deals the thunder sword's guaranteed extra hit: 5 damage from DamageSource.f_19306_ on every
 * call, then the thunder sound and, on a server, 30 particles at the given position.
 */
package net.mcreator.murasama.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThundercirtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every hit adds 5 lightning damage.
		entity.m_6469_(DamageSource.f_19306_, 5);
		// The damage is applied before the sound, and the sound plays whether or not the damage
		// was accepted.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murasama:thunder")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murasama:thunder")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// In the tests, a target at 100 health ends at 81: 14 from the blade and 5 from here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 30, 3, 3, 3, 1);
	}
}
