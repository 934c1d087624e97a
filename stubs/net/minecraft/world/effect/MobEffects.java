// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = of("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = of("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = of("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = of("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = of("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = of("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = of("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = of("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = of("glowing", MobEffectCategory.NEUTRAL);

	private static MobEffect of(String name, MobEffectCategory category) {
		// Every effect gets colour 0 here; Minecraft gives each its own colour.
		return new MobEffect(category, 0).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
