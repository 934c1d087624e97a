/*
 * Drives the combat-mode switch end to end: each test points the Minecraft singleton at a client
 * player and a server player and fills their main hands. It then presses and releases the X
 * binding and posts one client tick. The sword must turn into its _copy counterpart on both sides,
 * with one combat sound per level, and back again, while other items and empty hands stay put. The
 * last test calls the procedure directly, server side only, for every mode pair both ways.
 */
package net.mcreator.murasama;

import static net.mcreator.murasama.TestGame.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.murasama.procedures.SwitchcombatmodeProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class SwitchcombatmodeTest {
	/**
	 * JUnit builds a fresh instance per test, so each test gets new levels with empty record lists
	 * and new players.
	 */
	private final ServerLevel server = new ServerLevel();
	private final Level client = new Level(true);
	private final ServerPlayer serverPlayer = new ServerPlayer(server, "Steve");
	private final Player clientPlayer = new Player(client, "Steve");

	@BeforeEach
	void connect() {
		// The Minecraft singleton outlives each test, so its player fields are pointed at this
		// test's players before any key press.
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().serverPlayer = serverPlayer;
	}

	/**
	 * Press then release still leaves one queued click, since KeyMapping counts a click on going
	 * down; the posted tick has to consume it.
	 */
	private void holdAndPressX(ItemStack serverStack, ItemStack clientStack) {
		serverPlayer.m_21008_(InteractionHand.MAIN_HAND, serverStack);
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, clientStack);
		KeyMapping key = ClientRegistry.find(GLFW.GLFW_KEY_X);
		key.m_7249_(true);
		key.m_7249_(false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(key.m_90859_());
	}

	@Test
	void xKeySwitchesTheHeldSwordOnBothSidesAndBack() {
		holdAndPressX(new ItemStack(item("murasama_fire")), new ItemStack(item("murasama_fire")));
		assertSame(item("murasama_fire_copy"), serverPlayer.m_21205_().m_41720_());
		assertSame(item("murasama_fire_copy"), clientPlayer.m_21205_().m_41720_());
		assertEquals(List.of("sound murasama:combat"), server.record);
		assertEquals(List.of("sound murasama:combat"), client.record);
		// Feeding back the switched stacks presses X again to check the reverse direction.
		holdAndPressX(serverPlayer.m_21205_(), clientPlayer.m_21205_());
		assertSame(item("murasama_fire"), serverPlayer.m_21205_().m_41720_());
		assertSame(item("murasama_fire"), clientPlayer.m_21205_().m_41720_());
	}

	@Test
	void xKeyLeavesOtherItemsAndEmptyHandsAlone() {
		ItemStack shina = new ItemStack(item("shina"));
		holdAndPressX(shina, ItemStack.f_41583_);
		// assertSame: the server's original stack object must be untouched, not replaced.
		assertSame(shina, serverPlayer.m_21205_());
		assertTrue(clientPlayer.m_21205_().m_41619_());
		assertTrue(server.record.isEmpty() && client.record.isEmpty());
	}

	@Test
	void eachModePairSwitchesBothWays() {
		String[] modes = { "murasama_d", "murasama_fire", "murasama_ice", "murasama_thunder", "murasama_poison", "murasama_g" };
		for (String mode : modes) {
			for (String[] swap : new String[][] { { mode, mode + "_copy" }, { mode + "_copy", mode } }) {
				serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(swap[0])));
				// Direct server-side call, without key or tick, so only the procedure's id mapping
				// is tested.
				SwitchcombatmodeProcedure.execute(server, 0, 0, 0, serverPlayer);
				assertSame(item(swap[1]), serverPlayer.m_21205_().m_41720_(), swap[0]);
			}
		}
	}
}
