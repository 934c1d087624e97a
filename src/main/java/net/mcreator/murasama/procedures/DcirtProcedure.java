/*
 * Applies a hit penalty per body part. For each of the four armour slots it checks whether the
 * slot counts as empty, and if so applies that part's penalty and plays that part's sound through
 * the shared playSound helper. The slots are tested independently in head, chest, legs, feet
 * order, so a bare target receives all four.
 */
package net.mcreator.murasama.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Strikes each body part whose armor slot is empty. A worn piece spares its part.
 */
public class DcirtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ instead of a real slot. The
		// effect lines still require LivingEntity, so only the chest damage and the sounds could
		// reach it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
			playSound(world, x, y, z, "murasama:head");
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Chest is the only part that deals damage; the other parts add a 60-tick effect at
			// amplifier 0 or 1. In the tests, a bare target hit by this sword loses 16 from the
			// blade and 4 here.
			entity.m_6469_(DamageSource.f_19318_, 4);
			playSound(world, x, y, z, "murasama:chest");
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			playSound(world, x, y, z, "murasama:leg");
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			playSound(world, x, y, z, "murasama:foot");
		}
	}

	private static void playSound(LevelAccessor world, double x, double y, double z, String name) {
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players with no one excluded; the client plays
			// only a local copy at the given coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
