// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final float damage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.maxDamage = tier.m_6609_();
		this.damage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getDamage() {
		return damage;
	}

	/**
	 * Wears the stack by 1; a broken stack shrinks.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the game, creative attackers still wear it.
		if (itemstack.m_41629_(1, new Random(), null))
			itemstack.m_41774_(1);
		return true;
	}
}
