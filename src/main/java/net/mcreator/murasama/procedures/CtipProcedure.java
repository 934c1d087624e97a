/*
 * Adds fixed tooltip lines to MURASAMA_C stacks: two lines by default and six when Screen.m_96638_
 * is true. The client-only event handler and the public execute both hand off to the private
 * execute, which adds nothing and returns false for a null list or any other item.
 */
package net.mcreator.murasama.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.murasama.init.MurasamaModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CtipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Runs the same check as the event path, with null passed in place of the event.
	 */
	public static boolean execute(ItemStack itemstack, List<Component> tooltip) {
		return execute(null, itemstack, tooltip);
	}

	private static boolean execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return false;
		// Compares the item returned by m_41720_ with the registered MURASAMA_C by reference.
		if (itemstack.m_41720_() != MurasamaModItems.MURASAMA_C.get())
			return false;
		if (!Screen.m_96638_()) {
			tooltip.add(new TextComponent("\u00A73\u8BD5\u70BC\u4E09\uFF1A\u00A78[\u6309\u00A73SHIFT\u00A78\u67E5\u770B\u8BE6\u60C5]"));
			tooltip.add(new TextComponent("\u00A73\u89E3\u9501\u90E8\u4EF6\uFF1A\u00A74\u7167\u660E \u00A74\u7535\u78C1"));
		} else {
			// The six detailed lines are appended in order, header first, so removing or
			// reordering entries changes the order of the shown tooltip.
			tooltip.add(new TextComponent("\u00A73\u8BD5\u70BC\u4E09\uFF1A\u00A78[\u8BE6\u60C5]"));
			tooltip.add(new TextComponent("\u00A77\u00A7o \u7528\u4E16\u754C\u4E0A\u7684\u53EF\u6015\u751F\u7269\u6765\u953B\u9020\u6B64\u5251"));
			tooltip.add(new TextComponent("\u00A74\u00A7o \u8FD9\u628A\u5200\u7684\u6781\u9650\uFF0C\u4F60\u4F9D\u7136\u4E0D\u77E5\u9053"));
			tooltip.add(new TextComponent("\u00A73\u89E3\u9501\u90E8\u4EF6\uFF1A"));
			tooltip.add(new TextComponent("\u00A74 \u7167\u660E"));
			tooltip.add(new TextComponent("\u00A77\u00A7o \u4F60\u4E5F\u8BB8\u5DF2\u7ECF\u89C1\u5230\u5149\u660E\u4E86"));
		}
		return true;
	}
}
