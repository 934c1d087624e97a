package net.mcreator.murasama;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's part for the tests: the mod loaded once, and players, targets and ticks as the game
 * makes them.
 */
final class TestGame {
	static {
		// The mod is loaded once, when the class is first used, before any call to item, holding,
		// target or tickHeld.
		ModLoader.load("net.mcreator.murasama");
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("murasama", id));
	}

	/** A server player on a fresh server level, holding a fresh stack of the item. */
	static ServerPlayer holding(String id) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(), "Steve");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id)));
		return player;
	}

	/** A fresh mob beside the player, with health enough to survive a hit. */
	static LivingEntity target(Player player) {
		LivingEntity target = new LivingEntity(player.f_19853_, "Zombie");
		// The default health is 20, so 100 lets the target survive a hit and still show its fire
		// and effects.
		target.health = 100;
		return target;
	}

	/** One inventory tick of the held stack, as the selected slot. */
	static void tickHeld(Player player) {
		ItemStack held = player.m_21205_();
		// Slot 0 with true makes the held stack tick as the selected slot, as described above.
		held.m_41720_().m_6883_(held, player.f_19853_, player, 0, true);
	}
}
