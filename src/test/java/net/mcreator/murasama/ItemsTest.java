/*
 * Checks the item side of the swords: trial swords turning into the next sword past a damage
 * threshold, wear from hits, holder effects that need the sword to be selected, and the tooltip
 * for each sword. It uses the same TestGame helpers as HitsTest and reads the level's record list.
 * It also sets the static Screen.shiftDown flag, which the tooltip test always puts back to false.
 */
package net.mcreator.murasama;

import static net.mcreator.murasama.TestGame.holding;
import static net.mcreator.murasama.TestGame.item;
import static net.mcreator.murasama.TestGame.target;
import static net.mcreator.murasama.TestGame.tickHeld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.murasama.procedures.AtipProcedure;
import net.mcreator.murasama.procedures.BtipProcedure;
import net.mcreator.murasama.procedures.CtipProcedure;
import net.mcreator.murasama.procedures.DcopytipProcedure;
import net.mcreator.murasama.procedures.DtipProcedure;
import net.mcreator.murasama.procedures.FirecopytipProcedure;
import net.mcreator.murasama.procedures.FiretipProcedure;
import net.mcreator.murasama.procedures.FtipProcedure;
import net.mcreator.murasama.procedures.GcopytipProcedure;
import net.mcreator.murasama.procedures.GtipProcedure;
import net.mcreator.murasama.procedures.IcecopytipProcedure;
import net.mcreator.murasama.procedures.IcetipProcedure;
import net.mcreator.murasama.procedures.PoisoncocopytipProcedure;
import net.mcreator.murasama.procedures.PoisontipProcedure;
import net.mcreator.murasama.procedures.ThundercopytipProcedure;
import net.mcreator.murasama.procedures.ThundertipProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

class ItemsTest {
	@Test
	void trialSwordsGrowPastTheirThresholdsAndBAndCGlow() {
		// Each row holds the sword, the sword it becomes, the highest damage it can carry without
		// changing, and the particle its change shows.
		Object[][] trials = { { "murasama_a", "murasama_b", 980, "minecraft:dripping_water" }, { "murasama_b", "murasama_c", 1980, "minecraft:smoke" },
				{ "murasama_c", "murasama_d", 4980, "minecraft:angry_villager" } };
		for (Object[] trial : trials) {
			ServerPlayer player = holding((String) trial[0]);
			ItemStack stack = player.m_21205_();
			// At exactly the threshold nothing happens: the stack is the same object, and no sound
			// or particle is recorded.
			stack.m_41721_((Integer) trial[2]);
			tickHeld(player);
			assertSame(stack, player.m_21205_());
			assertTrue(((ServerLevel) player.f_19853_).record.isEmpty());
			MobEffectInstance glowing = player.effects.get(MobEffects.f_19619_);
			// Only the first trial sword lacks f_19619_; b and c hold it for 500 ticks at
			// amplifier 1.
			if (trial[0].equals("murasama_a")) {
				assertNull(glowing);
			} else {
				assertEquals(500, glowing.getDuration());
				assertEquals(1, glowing.getAmplifier());
				// After one game tick, the next held tick puts the duration back to 500, so the
				// effect is refreshed rather than applied once.
				player.tick();
				tickHeld(player);
				assertEquals(500, player.effects.get(MobEffects.f_19619_).getDuration());
			}
			// One point past the threshold, for example 981 for murasama_a, replaces the stack
			// with a single undamaged stack of the next sword, recorded as 50 particles followed
			// by the level sound.
			stack.m_41721_((Integer) trial[2] + 1);
			tickHeld(player);
			assertSame(item((String) trial[1]), player.m_21205_().m_41720_());
			assertEquals(1, player.m_21205_().getCount());
			assertEquals(0, player.m_21205_().m_41773_());
			assertEquals(List.of("particles " + trial[3] + " 50", "sound murasama:level"), ((ServerLevel) player.f_19853_).record);
		}
	}

	@Test
	void hitsWearTheTrialSwordTwiceUntilItBreaks() {
		ServerPlayer player = holding("murasama_a");
		player.attack(target(player));
		// Each hit costs the trial sword 2 durability.
		assertEquals(2, player.m_21205_().m_41773_());
		player.m_21205_().m_41721_(998);
		// From 998, one more hit breaks the stack to empty.
		player.attack(target(player));
		assertTrue(player.m_21205_().m_41619_());
		ServerPlayer fire = holding("murasama_fire");
		fire.attack(target(fire));
		// The fire sword takes no wear at all.
		assertEquals(0, fire.m_21205_().m_41773_());
		assertFalse(fire.m_21205_().m_41619_());
	}

	@Test
	void thunderSwordEmpowersOnlyWhenSelected() {
		ServerPlayer player = holding("murasama_thunder");
		ItemStack stack = player.m_21205_();
		// Calling the tick hook directly with selected set to false must give the holder no
		// effect.
		stack.m_41720_().m_6883_(stack, player.f_19853_, player, 3, false);
		assertTrue(player.effects.isEmpty());
		tickHeld(player);
		// While the sword is selected, each of the three effects lasts 60 ticks at amplifier 1.
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19619_ }) {
			assertEquals(60, player.effects.get(effect).getDuration());
			assertEquals(1, player.effects.get(effect).getAmplifier());
		}
	}

	@Test
	void eachSwordShowsItsOwnTooltipWithAndWithoutShift() {
		// Maps each sword's registry name to the procedure that writes its tooltip lines.
		Map<String, BiFunction<ItemStack, List<Component>, Boolean>> handlers = Map.ofEntries(Map.entry("murasama_a", AtipProcedure::execute),
				Map.entry("murasama_b", BtipProcedure::execute), Map.entry("murasama_c", CtipProcedure::execute),
				Map.entry("murasama_d", DtipProcedure::execute), Map.entry("murasama_d_copy", DcopytipProcedure::execute),
				Map.entry("murasama_fire", FiretipProcedure::execute), Map.entry("murasama_fire_copy", FirecopytipProcedure::execute),
				Map.entry("murasama_ice", IcetipProcedure::execute), Map.entry("murasama_ice_copy", IcecopytipProcedure::execute),
				Map.entry("murasama_thunder", ThundertipProcedure::execute), Map.entry("murasama_thunder_copy", ThundercopytipProcedure::execute),
				Map.entry("murasama_poison", PoisontipProcedure::execute), Map.entry("murasama_poison_copy", PoisoncocopytipProcedure::execute),
				Map.entry("murasama_f", FtipProcedure::execute), Map.entry("murasama_g", GtipProcedure::execute),
				Map.entry("murasama_g_copy", GcopytipProcedure::execute));
		// The finally block resets the shared static flag even if an assertion fails, so other
		// tests never see shift held.
		try {
			for (Map.Entry<String, BiFunction<ItemStack, List<Component>, Boolean>> handler : handlers.entrySet()) {
				ItemStack stack = new ItemStack(item(handler.getKey()));
				Screen.shiftDown = false;
				List<String> summary = tooltip(stack);
				List<Component> own = new ArrayList<>();
				handler.getValue().apply(stack, own);
				// Without shift, the posted event must yield exactly the lines that the sword's
				// own procedure writes.
				assertEquals(own.stream().map(Component::getString).toList(), summary, handler.getKey());
				Screen.shiftDown = true;
				List<String> detail = tooltip(stack);
				// With shift held, the tooltip must be longer than the summary, and the summary
				// must not be empty.
				assertTrue(detail.size() > summary.size() && !summary.isEmpty(), handler.getKey());
			}
			// An item outside the map gets no tooltip lines.
			assertTrue(tooltip(new ItemStack(item("shina"))).isEmpty());
		} finally {
			Screen.shiftDown = false;
		}
	}

	/**
	 * Posts a tooltip event for the stack on the Forge bus and returns the text of every line that
	 * listeners added.
	 */
	private static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
		return lines.stream().map(Component::getString).toList();
	}
}
