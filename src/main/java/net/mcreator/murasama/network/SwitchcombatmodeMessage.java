/*
 * Carries a key action from client to server as two ints, type and pressedms, and runs it for the
 * sending player. buffer writes the fields in the same order that the FriendlyByteBuf constructor
 * reads them. registerMessage adds the type to MurasamaMod's channel during common setup, which is
 * what fixes its id.
 */
package net.mcreator.murasama.network;

import java.util.function.Supplier;

import net.mcreator.murasama.MurasamaMod;
import net.mcreator.murasama.procedures.SwitchcombatmodeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwitchcombatmodeMessage {
	int type, pressedms;

	public SwitchcombatmodeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms; changing either this order or the write order without the other
	 * misaligns the two fields.
	 */
	public SwitchcombatmodeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwitchcombatmodeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the key action for the player who sent the message.
	 */
	public static void handler(SwitchcombatmodeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main game thread instead of running on the network thread,
		// and the sender is looked up only when the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// type 0 is the key press
		if (type == 0) {
			SwitchcombatmodeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurasamaMod.addNetworkMessage(SwitchcombatmodeMessage.class, SwitchcombatmodeMessage::buffer, SwitchcombatmodeMessage::new,
				SwitchcombatmodeMessage::handler);
	}
}
