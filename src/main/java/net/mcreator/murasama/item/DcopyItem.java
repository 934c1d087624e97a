/*
 * Sword item whose Tier returns 12f from m_6631_, 0 or 0f from its other numeric methods and
 * Ingredient.f_43901_ from m_6282_, passed to SwordItem with modifiers 3 and -1.2f. The
 * constructor and m_7579_ are identical to MurasamadItem, so only the registry id tells the two
 * apart.
 */
package net.mcreator.murasama.item;

import net.mcreator.murasama.procedures.DcirtProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DcopyItem extends SwordItem {
	public DcopyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -1.2f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass result is saved before DcirtProcedure runs and is returned unchanged. The
		// procedure receives entity.f_19853_ plus that entity's m_20185_, m_20186_ and m_20189_
		// values.
		DcirtProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
