// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Health, equipment slots and effects. No armour maths and no vanilla effect logic.
 */
public class LivingEntity extends Entity {
	public float health = 20;
	public DamageSource lastDamageSource;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level, String name) {
		super(level, name);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		if (health == 0)
			f_19853_.record.add("death " + source.m_6157_(this).getString());
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemSlot(EquipmentSlot.MAINHAND, stack);
	}

	/**
	 * Replaces or refuses whole instances here; Minecraft updates the existing instance in place
	 * and can keep a weaker, longer one hidden to resume later.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect());
		if (old != null && instance.getAmplifier() < old.getAmplifier())
			return false;
		if (old != null && instance.getAmplifier() == old.getAmplifier() && instance.getDuration() <= old.getDuration())
			return false;
		effects.put(instance.getEffect(), instance);
		instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	/**
	 * One game tick: runs and counts down each effect, drops ended ones, and counts fire down.
	 */
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this) && effects.get(instance.getEffect()) == instance)
				effects.remove(instance.getEffect());
		// Fire only counts down here; Minecraft also hurts a burning entity once per second.
		if (fireTicks > 0)
			fireTicks--;
	}
}
