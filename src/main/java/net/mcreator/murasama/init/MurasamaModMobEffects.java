/*
 * Defers creation of two mob effects until Forge registers mob effects: HydraMobEffect as
 * murasama:hydra and IceeffectMobEffect as murasama:iceeffect. REGISTRY must be registered on the
 * mod event bus for these RegistryObjects to be filled and usable.
 */
package net.mcreator.murasama.init;

import net.mcreator.murasama.potion.HydraMobEffect;
import net.mcreator.murasama.potion.IceeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurasamaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "murasama");
	public static final RegistryObject<MobEffect> HYDRA = REGISTRY.register("hydra", () -> new HydraMobEffect());
	public static final RegistryObject<MobEffect> ICEEFFECT = REGISTRY.register("iceeffect", () -> new IceeffectMobEffect());
}
