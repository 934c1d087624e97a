/*
 * Defines a sword that adds two hooks to the normal sword behaviour. After each hit it passes the
 * target's level, position and the target itself, plus the attacker, to IcecopycirtProcedure. On
 * each inventory tick while it is the selected item, IceheldProcedure puts out fire on the holder.
 */
package net.mcreator.murasama.item;

import net.mcreator.murasama.procedures.IcecopycirtProcedure;
import net.mcreator.murasama.procedures.IceheldProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Same stats as MurasamaiceItem: 13 extra damage, speed 2.6 and no wear. Only the on-hit procedure
 * differs.
 */
public class IcecopyItem extends SwordItem {
	public IcecopyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned untouched, so the procedure cannot change whether the hit
		// counts.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is passed on as the damage source.
		IcecopycirtProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the sword is carried in any other slot, the tick does nothing beyond the base
		// handling.
		if (selected) {
			IceheldProcedure.execute(entity);
		}
	}
}
