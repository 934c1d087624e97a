/*
 * Sword item whose Tier returns 11f from m_6631_ and zeros from its other numeric methods, built
 * with modifiers 3 and -1.4f. It has no m_6883_ override. The only added behaviour is
 * PoisoncirtProcedure in m_7579_, run after the superclass logic.
 */
package net.mcreator.murasama.item;

import net.mcreator.murasama.procedures.PoisoncirtProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonItem extends SwordItem {
	public PoisonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11f;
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike FireItem and MurasamaiceItem, this passes only the entity, with no world or
		// coordinate values. The superclass result is still returned unchanged.
		PoisoncirtProcedure.execute(entity);
		return retval;
	}
}
