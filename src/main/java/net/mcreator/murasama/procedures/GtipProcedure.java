/*
 * Adds extra lines to the tooltip of the MURASAMA_G item on the client. Forge sends every tooltip
 * event to onItemTooltip, and the private execute checks the item, then appends either a short or
 * a detailed block chosen by Screen.m_96638_(). The lines match GcopytipProcedure, and they match
 * FtipProcedure except the second line of the detailed block.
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
public class GtipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The tooltip list comes from the event itself, so appended lines are displayed; the
		// result of execute is dropped.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static boolean execute(ItemStack itemstack, List<Component> tooltip) {
		// Runs the same logic with a null event, which the body ignores.
		return execute(null, itemstack, tooltip);
	}

	private static boolean execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list yields false before the stack is read.
		if (tooltip == null)
			return false;
		// Reference comparison with the registered MURASAMA_G; other items leave the list as it
		// was and return false.
		if (itemstack.m_41720_() != MurasamaModItems.MURASAMA_G.get())
			return false;
		// Two lines are appended when m_96638_() is false and seven when it is true, always after
		// any existing entries.
		if (!Screen.m_96638_()) {
			tooltip.add(new TextComponent("\u00A73\u8BD5\u70BC\u516D\uff1A\u00A78[\u6309\u00A73SHIFT\u00A78\u67E5\u770B\u8BE6\u60C5]"));
			tooltip.add(new TextComponent("\u00A73\u89E3\u9501\u90E8\u4EF6\uff1A\u00A74\u7167\u660E \u00A74\u5207\u6362\u6A21\u5F0F"));
		} else {
			tooltip.add(new TextComponent("\u00A73\u8BD5\u70BC\u516D\uff1A\u00A78[\u8BE6\u60C5]"));
			tooltip.add(new TextComponent("\u00A74\u00A7o \u9634\u68EE\u7684\u58F0\u97F3\u5728\u4F60\u8033\u8FB9\u8426\u7ED5\u4E0D\u7EDD..."));
			tooltip.add(new TextComponent("\u00A73\u89E3\u9501\u90E8\u4EF6\uff1A"));
			tooltip.add(new TextComponent("\u00A74 \u7167\u660E"));
			tooltip.add(new TextComponent("\u00A77\u00A7o \u4F60\u4E5F\u8BB8\u5DF2\u7ECF\u89C1\u5230\u5149\u660E\u4E86"));
			tooltip.add(new TextComponent("\u00A74 \u5207\u6362\u6A21\u5F0F"));
			tooltip.add(new TextComponent("\u00A77\u00A7o \u6309\u4E0B\u5207\u6362\u6218\u6597\u6A21\u5F0F\u6309\u952E\u53EF\u6539\u53D8\u6B64\u6B66\u5668\u7684\u6218\u6597\u65B9\u5F0F"));
		}
		return true;
	}
}
