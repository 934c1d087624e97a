/*
 * Checks what each sword does on a hit and while held, using TestGame helpers that give a server
 * player a named sword, make a target for it, and tick the held item. Each level keeps a record
 * list of sound and particle strings, which the tests compare and clear between cases. Expected
 * health values are written as 100 minus the blade's damage minus any extra damage.
 */
package net.mcreator.murasama;

import static net.mcreator.murasama.TestGame.holding;
import static net.mcreator.murasama.TestGame.item;
import static net.mcreator.murasama.TestGame.target;
import static net.mcreator.murasama.TestGame.tickHeld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.murasama.init.MurasamaModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class HitsTest {
	/**
	 * Reaches the record through the player's level, so every target of the same player shares one
	 * list.
	 */
	private static List<String> record(ServerPlayer player) {
		return ((ServerLevel) player.f_19853_).record;
	}

	@Test
	void combatSkillStrikesEachUnarmouredPart() {
		ServerPlayer player = holding("murasama_d");
		LivingEntity bare = target(player);
		player.attack(bare);
		assertTrue(bare.m_21023_(MobEffects.f_19610_) && bare.m_21023_(MobEffects.f_19613_) && bare.m_21023_(MobEffects.f_19597_));
		// 16 comes from the blade and 4 from the chest strike, the only part that deals damage.
		assertEquals(100 - 16 - 4, bare.health);
		assertEquals(List.of("sound murasama:head", "sound murasama:chest", "sound murasama:leg", "sound murasama:foot"), record(player));
		// Cleared so that the next attack's sounds are counted on their own.
		record(player).clear();
		LivingEntity helmeted = target(player);
		// Filling only the head slot spares the head: its effect and sound are absent, and three
		// sounds remain.
		helmeted.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item("sword_base")));
		player.attack(helmeted);
		assertFalse(helmeted.m_21023_(MobEffects.f_19610_));
		assertFalse(record(player).contains("sound murasama:head"));
		assertEquals(3, record(player).size());
	}

	@Test
	void fireSwordsBurnAndMeltArmourOrScorchTheUnarmoured() {
		ServerPlayer player = holding("murasama_fire");
		LivingEntity armoured = target(player);
		ItemStack helmet = new ItemStack(item("murasama_a"));
		armoured.setItemSlot(EquipmentSlot.HEAD, helmet);
		player.attack(armoured);
		// Fire is set on every hit, armour or not.
		assertEquals(200, armoured.fireTicks);
		// The helmet started undamaged, so one hit's wear of 5 shows as damage 5.
		assertEquals(5, helmet.m_41773_());
		assertEquals(List.of("sound murasama:fire_armor", "particles minecraft:lava 30"), record(player));
		record(player).clear();
		LivingEntity bare = target(player);
		player.attack(bare);
		assertEquals(200, bare.fireTicks);
		// A bare target burns but triggers neither sound nor particles.
		assertTrue(record(player).isEmpty());
		ServerPlayer copy = holding("murasama_fire_copy");
		LivingEntity bareToo = target(copy);
		copy.attack(bareToo);
		// The fire copy adds 17 to an unarmoured target's 14 from the blade.
		assertEquals(100 - 14 - 17, bareToo.health);
		assertTrue(record(copy).contains("sound murasama:fire"));
		record(copy).clear();
		armoured = target(copy);
		armoured.setItemSlot(EquipmentSlot.FEET, new ItemStack(item("sword_base")));
		copy.attack(armoured);
		// A single armour piece, here on the feet, blocks the copy's extra damage entirely.
		assertEquals(100 - 14, armoured.health);
		assertFalse(record(copy).contains("sound murasama:fire"));
	}

	@Test
	void iceSlowsSometimesFreezesAndItsCopyShattersOnlyTheFrozen() {
		ServerPlayer player = holding("murasama_ice");
		int frozen = 0;
		// At 30 percent per hit, a run of 100 hits with no freeze has odds of 0.7 to the 100th
		// power, so the range check below almost never fails by chance.
		for (int i = 0; i < 100; i++) {
			LivingEntity target = target(player);
			target.m_20254_(5);
			player.attack(target);
			assertTrue(target.m_21023_(MobEffects.f_19597_));
			if (target.m_21023_(MurasamaModMobEffects.ICEEFFECT.get())) {
				frozen++;
				target.tick();
				assertNotNull(target.stuckSpeedMultiplier);
				assertEquals(0, target.fireTicks);
			}
		}
		assertTrue(frozen > 0 && frozen < 100, "frozen " + frozen);
		// Exactly one ice sound per freeze shows that the sound never fires without the effect.
		assertEquals(frozen, record(player).stream().filter("sound murasama:ice_sat"::equals).count());
		ServerPlayer copy = holding("murasama_ice_copy");
		LivingEntity warm = target(copy);
		copy.attack(warm);
		assertEquals(100 - 14, warm.health);
		LivingEntity cold = target(copy);
		cold.m_7292_(new MobEffectInstance(MurasamaModMobEffects.ICEEFFECT.get(), 60, 0));
		copy.attack(cold);
		// The ice copy adds 20 only against a target already under ICEEFFECT, and that damage is
		// credited to the attacker.
		assertEquals(100 - 14 - 20, cold.health);
		assertEquals("freeze", cold.lastDamageSource.msgId);
		assertSame(copy, cold.lastDamageSource.m_7639_());
	}

	@Test
	void poisonSwordsTradePoisonAndHydra() {
		ServerPlayer player = holding("murasama_poison");
		LivingEntity target = target(player);
		target.m_7292_(new MobEffectInstance(MurasamaModMobEffects.HYDRA.get(), 600, 1));
		// Applying the effect alone takes 1 health before the attack.
		assertEquals(99, target.health);
		player.attack(target);
		assertFalse(target.m_21023_(MurasamaModMobEffects.HYDRA.get()));
		assertEquals(99 - 15 - 5, target.health);
		// The sword replaces HYDRA with 600 ticks of MobEffects.f_19614_.
		assertEquals(600, target.effects.get(MobEffects.f_19614_).getDuration());
		ServerPlayer copy = holding("murasama_poison_copy");
		LivingEntity poisoned = target(copy);
		poisoned.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		copy.attack(poisoned);
		assertFalse(poisoned.m_21023_(MobEffects.f_19614_));
		assertTrue(poisoned.m_21023_(MurasamaModMobEffects.HYDRA.get()));
		// The copy trades the other way: f_19614_ is removed, HYDRA is added and costs 1 more
		// health.
		assertEquals(100 - 15 - 5 - 1, poisoned.health);
	}

	@Test
	void thunderStrikesAlwaysAndItsCopySometimesHard() {
		ServerPlayer player = holding("murasama_thunder");
		LivingEntity target = target(player);
		player.attack(target);
		assertEquals(100 - 14 - 5, target.health);
		assertEquals("lightningBolt", target.lastDamageSource.msgId);
		assertEquals(List.of("sound murasama:thunder", "particles minecraft:electric_spark 30"), record(player));
		ServerPlayer copy = holding("murasama_thunder_copy");
		Set<Float> healths = new TreeSet<>();
		for (int i = 0; i < 100; i++) {
			LivingEntity struck = target(copy);
			copy.attack(struck);
			healths.add(struck.health);
		}
		// The TreeSet collects distinct outcomes; exactly two must appear, 66 for a strike and 86
		// for a miss.
		assertEquals(Set.of(100f - 14 - 20, 100f - 14), healths);
	}

	@Test
	void heldFireSwordResistsFireAndHeldIceSwordPutsItOut() {
		ServerPlayer fire = holding("murasama_fire");
		tickHeld(fire);
		assertEquals(1, fire.effects.get(MobEffects.f_19607_).getAmplifier());
		ServerPlayer ice = holding("murasama_ice");
		ice.m_20254_(5);
		tickHeld(ice);
		// The held ice sword clears the 5 seconds of fire set just before.
		assertEquals(0, ice.fireTicks);
	}
}
