// Stand-in for Minecraft 1.18.2: plain, written from the mod's calls, not the game.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example: plays the game's part for each item id on the command line (tooltip, a held tick,
 * a hit on a fresh mob, a tick of the mob, then the X key) and prints what happened.
 */
public class Main {
	/**
	 * Each argument is taken as an item id and run through a scripted sequence whose results are
	 * printed; Minecraft's own main method instead parses launch options and starts the client.
	 */
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.murasama");
		ServerLevel server = new ServerLevel();
		ServerPlayer serverPlayer = new ServerPlayer(server, "Steve");
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level(true), "Steve");
		minecraft.serverPlayer = serverPlayer;
		KeyMapping key = ClientRegistry.find(GLFW.GLFW_KEY_X);
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("murasama", id));
			if (item == null) {
				System.out.println(id + ": not registered");
				continue;
			}
			System.out.println("== " + id);
			server.record.clear();
			LivingEntity target = new LivingEntity(server, "Zombie");
			serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			for (boolean shift : new boolean[] { false, true }) {
				Screen.shiftDown = shift;
				List<Component> tooltip = new ArrayList<>();
				MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(serverPlayer.m_21205_(), tooltip));
				System.out.println("tooltip" + (shift ? " (shift):" : ":"));
				tooltip.forEach(line -> System.out.println("  " + line.getString()));
			}
			Screen.shiftDown = false;
			ItemStack held = serverPlayer.m_21205_();
			held.m_41720_().m_6883_(held, server, serverPlayer, 0, true);
			serverPlayer.attack(target);
			target.tick();
			System.out.println("target: health " + target.health + ", fire " + target.fireTicks + ", effects " + target.effects.values());
			System.out.println("server level: " + server.record);
			key.m_7249_(true);
			key.m_7249_(false);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			System.out.println("after X: client holds " + minecraft.f_91074_.m_21205_() + ", server holds " + serverPlayer.m_21205_());
		}
	}
}
