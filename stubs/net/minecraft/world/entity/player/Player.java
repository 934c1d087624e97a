// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level, String name) {
		super(level, name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * A melee hit as the game does it: 1 plus the held sword's damage from this player, then the
	 * held item's hit hook.
	 */
	public void attack(LivingEntity target) {
		ItemStack stack = m_21205_();
		target.m_6469_(new EntityDamageSource("player", this), 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0));
		// The game skips this when the hit fails.
		stack.m_41720_().m_7579_(stack, target, this);
	}
}
