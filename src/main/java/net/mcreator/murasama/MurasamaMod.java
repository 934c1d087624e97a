/*
 * Boots the mod: the constructor attaches the block, item and mob-effect deferred registers to the
 * mod event bus, and one shared network channel carries every message added through
 * addNetworkMessage. Message ids come from a static counter in call order. Client and server must
 * therefore add messages in the same sequence, or the same id will point at different message
 * types on each side.
 */
package net.mcreator.murasama;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.murasama.init.MurasamaModBlocks;
import net.mcreator.murasama.init.MurasamaModItems;
import net.mcreator.murasama.init.MurasamaModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("murasama")
public class MurasamaMod {
	public static final String MODID = "murasama";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only the exact string "1", so a peer that reports any other
	 * protocol value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MurasamaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds register themselves through their MOD-bus subscriber.
		MurasamaModBlocks.REGISTRY.register(bus);
		MurasamaModItems.REGISTRY.register(bus);
		MurasamaModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Each message gets the next id, so both sides must register messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is raised only after the call to registerMessage, so the first message gets
		// id 0.
		messageID++;
	}
}
