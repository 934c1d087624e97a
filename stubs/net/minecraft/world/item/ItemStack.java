// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_.m_5456_(), 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Blocks.f_50016_.m_5456_() : item;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int getCount() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_41619_() {
		return count <= 0 || item == Blocks.f_50016_.m_5456_();
	}

	/**
	 * Adds wear to a damageable stack and says whether it has now broken.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// The random and player are ignored here, while Minecraft's hurt lets Unbreaking skip wear
		// and triggers the player's durability criterion.
		if (m_41619_() || item.getMaxDamage() <= 0)
			return false;
		damage += amount;
		return damage >= item.getMaxDamage();
	}

	public boolean m_41788_() {
		return false;
	}

	public Component m_41611_() {
		return new TextComponent(String.valueOf(m_41720_().getRegistryName()));
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + item.getRegistryName() + (damage > 0 ? " (damage " + damage + ")" : "");
	}
}
