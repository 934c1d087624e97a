/*
 * Loads the mod by package name, then checks the registry wiring: every deferred item entry sits
 * in the murasama namespace and is the very object the global item registry returns for its id,
 * and the spikes block item and its block reach each other. Both mod effects and every sound event
 * must resolve under their ids, and the combat-mode switch message must be known to the packet
 * handler.
 */
package net.mcreator.murasama;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.murasama.init.MurasamaModBlocks;
import net.mcreator.murasama.init.MurasamaModItems;
import net.mcreator.murasama.init.MurasamaModMobEffects;
import net.mcreator.murasama.init.MurasamaModSounds;
import net.mcreator.murasama.network.SwitchcombatmodeMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
	@Test
	void loadingRegistersItemsEffectsSoundsAndTheSwitchMessage() {
		// Has to run first, since each lookup below expects the mod's registries to be filled
		// already.
		ModLoader.load("net.mcreator.murasama");
		assertEquals(23, MurasamaModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : MurasamaModItems.REGISTRY.getEntries()) {
			assertTrue(item.getId().toString().startsWith("murasama:"));
			// assertSame rather than assertEquals: the deferred entry must hold the very instance
			// registered under its id.
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		}
		BlockItem spikes = (BlockItem) MurasamaModItems.THUNDER_ICE_SPIKES.get();
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("murasama:thunder_ice_spikes")), spikes.getBlock());
		assertSame(MurasamaModBlocks.THUNDER_ICE_SPIKES.get(), spikes.getBlock());
		// m_5456_ on the block must give back this same BlockItem, so the link holds in both
		// directions.
		assertSame(spikes, spikes.getBlock().m_5456_());
		assertSame(MurasamaModMobEffects.HYDRA.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("murasama:hydra")));
		assertSame(MurasamaModMobEffects.ICEEFFECT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("murasama:iceeffect")));
		assertEquals(11, MurasamaModSounds.REGISTRY.size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : MurasamaModSounds.REGISTRY.entrySet()) {
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
			// Each event's own location must match the key it is filed under.
			assertEquals(sound.getKey(), sound.getValue().getLocation());
		}
		assertTrue(MurasamaMod.PACKET_HANDLER.hasMessage(SwitchcombatmodeMessage.class));
	}
}
