/*
 * Calls m_41629_(1, new Random(), null) on the stack; only when that returns true does it call
 * m_41774_(1) and then m_41721_(0).
 */
package net.mcreator.murasama.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class DurableProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
