/*
 * Sword item whose Tier returns 12f from m_6631_, zeros from its other numeric methods and
 * Ingredient.f_43901_, built with modifiers 3 and -1.2f. It has no m_6883_ override, so holding it
 * adds nothing beyond SwordItem. Its only added effect is DcirtProcedure in m_7579_, the same as
 * DcopyItem.
 */
package net.mcreator.murasama.item;

import net.mcreator.murasama.procedures.DcirtProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MurasamadItem extends SwordItem {
	public MurasamadItem() {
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
		// The saved superclass result is returned after DcirtProcedure runs with entity.f_19853_
		// and the entity's m_20185_, m_20186_ and m_20189_ values.
		DcirtProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
