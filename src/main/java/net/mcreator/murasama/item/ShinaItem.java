/*
 * Defines a plain Item subclass built with fixed properties: null, 64 and Rarity.COMMON.
 */
package net.mcreator.murasama.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShinaItem extends Item {
	public ShinaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
