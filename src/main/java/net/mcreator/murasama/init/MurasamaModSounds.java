/*
 * Builds a map from each "murasama" sound id to a SoundEvent in a static block, then registers
 * every map entry when Forge fires the SoundEvent registry event on the mod bus. The static block
 * runs at class load, before the event can reach this class, so the loop sees all eleven entries.
 * Iteration follows HashMap order, and no entry depends on another.
 */
package net.mcreator.murasama.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurasamaModSounds {
	/**
	 * The map is public, mutable and not final. An entry added before the registry event is
	 * registered with the rest, but one added afterwards is never registered. In every entry here,
	 * the key and the SoundEvent's own location are the same id.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("murasama", "thunder"), new SoundEvent(new ResourceLocation("murasama", "thunder")));
		REGISTRY.put(new ResourceLocation("murasama", "fire_armor"), new SoundEvent(new ResourceLocation("murasama", "fire_armor")));
		REGISTRY.put(new ResourceLocation("murasama", "fire"), new SoundEvent(new ResourceLocation("murasama", "fire")));
		REGISTRY.put(new ResourceLocation("murasama", "head"), new SoundEvent(new ResourceLocation("murasama", "head")));
		REGISTRY.put(new ResourceLocation("murasama", "chest"), new SoundEvent(new ResourceLocation("murasama", "chest")));
		REGISTRY.put(new ResourceLocation("murasama", "leg"), new SoundEvent(new ResourceLocation("murasama", "leg")));
		REGISTRY.put(new ResourceLocation("murasama", "foot"), new SoundEvent(new ResourceLocation("murasama", "foot")));
		REGISTRY.put(new ResourceLocation("murasama", "ice_sat"), new SoundEvent(new ResourceLocation("murasama", "ice_sat")));
		REGISTRY.put(new ResourceLocation("murasama", "level"), new SoundEvent(new ResourceLocation("murasama", "level")));
		REGISTRY.put(new ResourceLocation("murasama", "ice"), new SoundEvent(new ResourceLocation("murasama", "ice")));
		REGISTRY.put(new ResourceLocation("murasama", "combat"), new SoundEvent(new ResourceLocation("murasama", "combat")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
