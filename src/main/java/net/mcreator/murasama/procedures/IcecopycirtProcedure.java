/*
 * Applies an ice hit from sourceentity to entity, but only when entity is a LivingEntity for which
 * m_21023_ reports the ICEEFFECT mob effect. In that case it first plays the murasama:ice sound at
 * (x, y, z) and spawns 50 particles on a ServerLevel. It then deals 20 damage through a "freeze"
 * EntityDamageSource attributed to sourceentity, whose death message can name the attacker and its
 * held item. Null arguments, non-living targets and targets without the effect change nothing.
 */
package net.mcreator.murasama.procedures;

import net.mcreator.murasama.init.MurasamaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IcecopycirtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, because sourceentity becomes the damage source's entity.
		if (entity == null || sourceentity == null) {
			return;
		} else {
			if (entity instanceof LivingEntity _entity) {
				// This effect check gates every later step, so a target without the effect gets no
				// sound, particles or damage.
				if (_entity.m_21023_(MurasamaModMobEffects.ICEEFFECT.get())) {
					if (world instanceof Level _level) {
						// When m_5776_() is false, the sound goes through m_5594_ with a null
						// player; otherwise it goes through m_7785_, both at volume 1 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murasama:ice")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murasama:ice")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 50, 3, 3, 3, 0.3);
					// Unlike FirecopycirtProcedure, this tests m_19380_() itself against null, and
					// the damage call passes m_19380_() directly.
					if (new EntityDamageSource("freeze", sourceentity) {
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
								return new TranslatableComponent("death.attack.freeze" + ".item", entityUnlocalizedName, sourceUnlocalizedName,
										sourceItemUnlocalizedName);
							if (sourceEntity != null)
								return new TranslatableComponent("death.attack.freeze" + ".player", entityUnlocalizedName, sourceUnlocalizedName);
							return new TranslatableComponent("death.attack.freeze", entityUnlocalizedName);
						}
					}.m_19380_() != null) {
						entity.m_6469_(new EntityDamageSource("freeze", sourceentity) {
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
									return new TranslatableComponent("death.attack.freeze" + ".item", entityUnlocalizedName, sourceUnlocalizedName,
											sourceItemUnlocalizedName);
								if (sourceEntity != null)
									return new TranslatableComponent("death.attack.freeze" + ".player", entityUnlocalizedName, sourceUnlocalizedName);
								return new TranslatableComponent("death.attack.freeze", entityUnlocalizedName);
							}
						}.m_19380_(), 20);
					}
				}
			}
		}
	}
}
