/*
 * Client-only key binding whose press sends a SwitchcombatmodeMessage to the server and also runs
 * SwitchcombatmodeMessage.pressAction locally, passing Minecraft.m_91087_().f_91074_ and the
 * arguments 0, 0. The mapping is registered during client setup on the mod bus. A second
 * subscriber on the default bus calls m_90859_ on the same mapping each client tick while f_91080_
 * is null.
 */
package net.mcreator.murasama.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.murasama.MurasamaMod;
import net.mcreator.murasama.network.SwitchcombatmodeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurasamaModKeyMappings {
	/**
	 * X is the default binding. Players can rebind it.
	 */
	public static final KeyMapping SWITCHCOMBATMODE = new KeyMapping("key.murasama.switchcombatmode", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		// Holds the last value passed to m_7249_, so repeated calls with true while the key stays
		// held produce one message rather than one per call.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// The same 0, 0 arguments go to the server packet and to the local pressAction, so
				// one press runs the action on both sides.
				MurasamaMod.PACKET_HANDLER.sendToServer(new SwitchcombatmodeMessage(0, 0));
				SwitchcombatmodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// Registration belongs to the mod-bus FMLClientSetupEvent, while the tick event is on the
		// default bus. That is why the tick listener sits in its own nested class with its own
		// EventBusSubscriber annotation.
		ClientRegistry.registerKeyBinding(SWITCHCOMBATMODE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWITCHCOMBATMODE.m_90859_();
			}
		}
	}
}
