/*
 * Appends fixed tooltip lines to MURASAMA_B stacks: two lines when Screen.m_96638_ is false and
 * five when it is true. Both the client-only ItemTooltipEvent handler and the public execute route
 * to the private execute, which returns true only after it adds lines.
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
public class BtipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets code that has no ItemTooltipEvent reuse the same logic by passing null for the event.
	 */
	public static boolean execute(ItemStack itemstack, List<Component> tooltip) {
		return execute(null, itemstack, tooltip);
	}

	private static boolean execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return false;
		// The match compares against the registered MURASAMA_B item by identity, so MURASAMA_A and
		// MURASAMA_C stacks return false here and get their lines from AtipProcedure and
		// CtipProcedure.
		if (itemstack.m_41720_() != MurasamaModItems.MURASAMA_B.get())
			return false;
		// Exactly one branch runs, so a tooltip gets either the two short lines or the five
		// detailed ones, never both.
		if (!Screen.m_96638_()) {
			tooltip.add(new TextComponent("\u00A73\u8BD5\u70BC\u4E8C\uFF1A\u00A78[\u6309\u00A73SHIFT\u00A78\u67E5\u770B\u8BE6\u60C5]"));
			tooltip.add(new TextComponent("\u00A73\u89E3\u9501\u90E8\u4EF6\uFF1A\u00A74\u7167\u660E"));
		} else {
			tooltip.add(new TextComponent("\u00A73\u8BD5\u70BC\u4E8C\uFF1A\u00A78[\u8BE6\u60C5]"));
			tooltip.add(new TextComponent("\u00A77\u00A7o \u8FD9\u628A\u5200\u7684\u6781\u9650\uFF0C\u4F60\u4F9D\u7136\u4E0D\u77E5\u9053"));
			tooltip.add(new TextComponent("\u00A73\u89E3\u9501\u90E8\u4EF6\uFF1A"));
			tooltip.add(new TextComponent("\u00A74 \u7167\u660E"));
			tooltip.add(new TextComponent("\u00A77\u00A7o \u4F60\u4E5F\u8BB8\u5DF2\u7ECF\u89C1\u5230\u5149\u660E\u4E86\uFF0C\u7167\u4EAE\u56DB\u5468"));
		}
		return true;
	}
}
