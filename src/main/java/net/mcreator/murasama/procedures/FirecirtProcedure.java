/*
 * Sets the hit entity alight. For a living target, it then wears every occupied armour slot by 5,
 * and plays a sound and particles only when at least one slot was occupied.
 */
package net.mcreator.murasama.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Burns the hit entity and wears each armor piece it has on by 5.
 */
public class FirecirtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ten seconds of fire, which the tests see as 200 fire ticks.
		entity.m_20254_(10);
		if (entity instanceof LivingEntity _entity) {
			boolean worn = false;
			for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
				ItemStack armor = _entity.m_6844_(slot);
				if (armor.m_41720_() != Blocks.f_50016_.m_5456_()) {
					// Same wear as DurableProcedure: a broken piece is shrunk away.
					if (armor.m_41629_(5, new Random(), null)) {
						armor.m_41774_(1);
						// Damage is reset to 0 after the shrink, so a stack holding more than one
						// item carries on with full durability.
						armor.m_41721_(0);
					}
					// This is set even when the piece has just broken, so breaking armour still
					// plays the sound.
					worn = true;
				}
			}
			if (worn) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murasama:fire_armor")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murasama:fire_armor")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Only the server spawns particles: 30 of them, spread by 3 on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 30, 3, 3, 3, 1);
			}
		}
	}
}
