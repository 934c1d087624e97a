// Stand-in for Forge 40: plain, written from the mod's calls, not Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>(MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	private record Registry<V>(Class<V> type, Map<ResourceLocation, V> entries) implements IForgeRegistry<V> {
		Registry(Class<V> type) {
			this(type, new HashMap<>());
		}

		@Override
		public void register(V value) {
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			// Unknown names give null even for items and blocks, while Forge's defaulted
			// registries give air.
			return entries.get(name);
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return type;
		}
	}
}
