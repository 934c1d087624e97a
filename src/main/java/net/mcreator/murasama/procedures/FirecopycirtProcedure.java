/*
 * Applies a fire hit to an entity. It always calls m_20254_(10). Only when the item in every one
 * of the four armour slots equals Blocks.f_50016_.m_5456_() does it go further. In that case it
 * plays the murasama:fire sound at (x, y, z) and deals 17 damage through an "inFire" source
 * attributed to the entity itself. It also spawns 30 particles there when the level is a
 * ServerLevel.
 */
package net.mcreator.murasama.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FirecopycirtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs before the armour check, so it happens even when sound, damage and particles are
		// skipped.
		entity.m_20254_(10);
		// A non-living entity has no slots, so each slot reads as ItemStack.f_41583_; such an
		// entity passes only if that stack's item also equals the compared block item. One
		// differing slot out of four skips the whole block.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			if (world instanceof Level _level) {
				// m_5776_() picks the call: false uses m_5594_ with a null player, true uses
				// m_7785_, both at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murasama:fire")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murasama:fire")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The condition builds one source only to check that m_19380_().m_19383_() is
			// non-null; the damage call below builds a second, identical one.
			if (new EntityDamageSource("inFire", entity) {
				@Override
				public Component m_6157_(LivingEntity _ent) {
					Component sourceUnlocalizedName = null;
					Component entityUnlocalizedName = _ent.m_5446_();
					Component sourceItemUnlocalizedName = null;
					Entity sourceEntity = this.m_7639_();
					ItemStack sourceItemStack = ItemStack.f_41583_;
					if (sourceEntity != null)
						sourceUnlocalizedName = sourceEntity.m_5446_();
					if (sourceEntity instanceof LivingEntity _livingSource)
						sourceItemStack = _livingSource.m_21205_();
					if (!sourceItemStack.m_41619_() && sourceItemStack.m_41788_())
						sourceItemUnlocalizedName = sourceItemStack.m_41611_();
					if (sourceEntity != null && sourceItemUnlocalizedName != null)
						return new TranslatableComponent("death.attack.inFire" + ".item", entityUnlocalizedName, sourceUnlocalizedName,
								sourceItemUnlocalizedName);
					if (sourceEntity != null)
						return new TranslatableComponent("death.attack.inFire" + ".player", entityUnlocalizedName, sourceUnlocalizedName);
					return new TranslatableComponent("death.attack.inFire", entityUnlocalizedName);
				}
			}.m_19380_().m_19383_() != null) {
				entity.m_6469_(new EntityDamageSource("inFire", entity) {
					@Override
					public Component m_6157_(LivingEntity _ent) {
						Component sourceUnlocalizedName = null;
						Component entityUnlocalizedName = _ent.m_5446_();
						Component sourceItemUnlocalizedName = null;
						Entity sourceEntity = this.m_7639_();
						ItemStack sourceItemStack = ItemStack.f_41583_;
						if (sourceEntity != null)
							sourceUnlocalizedName = sourceEntity.m_5446_();
						if (sourceEntity instanceof LivingEntity _livingSource)
							sourceItemStack = _livingSource.m_21205_();
						if (!sourceItemStack.m_41619_() && sourceItemStack.m_41788_())
							sourceItemUnlocalizedName = sourceItemStack.m_41611_();
						if (sourceEntity != null && sourceItemUnlocalizedName != null)
							return new TranslatableComponent("death.attack.inFire" + ".item", entityUnlocalizedName, sourceUnlocalizedName,
									sourceItemUnlocalizedName);
						if (sourceEntity != null)
							return new TranslatableComponent("death.attack.inFire" + ".player", entityUnlocalizedName, sourceUnlocalizedName);
						return new TranslatableComponent("death.attack.inFire", entityUnlocalizedName);
					}
				}.m_19380_().m_19383_(), 17);
			}
			// Particles appear only on a ServerLevel: 30 of f_123756_ at (x, y, z), spread 3 on
			// each axis, with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 30, 3, 3, 3, 1);
		}
	}
}
