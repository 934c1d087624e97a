/*
 * Adds fixed tooltip lines to MURASAMA_D_COPY stacks, the longest set among the tooltip handlers:
 * two lines normally and ten when Screen.m_96638_ is true. As in the other tooltip procedures, the
 * client-only ItemTooltipEvent handler and the public two-argument execute both reach the private
 * execute. That method returns false without touching the list for a null list or a different
 * item.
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
public class DcopytipProcedure {
	/**
	 * Annotated for the client only; the handler discards the boolean that execute returns.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Public form with no event: it passes null for the event and returns the same boolean.
	 */
	public static boolean execute(ItemStack itemstack, List<Component> tooltip) {
		return execute(null, itemstack, tooltip);
	}

	private static boolean execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return false;
		// Only MURASAMA_D_COPY matches; a MURASAMA_D stack, as produced by CdProcedure, gets no
		// lines from this handler.
		if (itemstack.m_41720_() != MurasamaModItems.MURASAMA_D_COPY.get())
			return false;
		if (!Screen.m_96638_()) {
			tooltip.add(new TextComponent("\u00A73\u8BD5\u70BC\u56DB\uFF1A\u00A78[\u6309\u00A73SHIFT\u00A78\u67E5\u770B\u8BE6\u60C5]"));
			tooltip.add(new TextComponent("\u00A73\u89E3\u9501\u90E8\u4EF6\uFF1A\u00A74\u7167\u660E \u00A74\u5207\u6362\u6A21\u5F0F \u00A74\u6218\u6597\u6280\u5DE7 \u00A78\u8840\u67D3\u5251\u9B42[X]"));
		} else {
			// The detailed form adds ten lines in a fixed order, each appended after the previous
			// one, so edits must keep that sequence.
			tooltip.add(new TextComponent("\u00A73\u8BD5\u70BC\u56DB\uFF1A\u00A78[\u8BE6\u60C5]"));
			tooltip.add(new TextComponent("\u00A77\u00A7o \u6B64\u5251\u5DF2\u7ECF\u575A\u786C\u5230\u6CA1\u6709\u4E1C\u897F\u80FD\u591F\u94F8\u9020\u4E86\uFF0C\u53EF\u80FD\u53EA\u6709\u6162\u6162\u67D3\u8840\u624D\u80FD\u7EE7\u7EED\u6210\u957F"));
			tooltip.add(new TextComponent("\u00A73\u89E3\u9501\u90E8\u4EF6\uFF1A"));
			tooltip.add(new TextComponent("\u00A74 \u7167\u660E"));
			tooltip.add(new TextComponent("\u00A77\u00A7o \u4F60\u4E5F\u8BB8\u5DF2\u7ECF\u89C1\u5230\u5149\u660E\u4E86"));
			tooltip.add(new TextComponent("\u00A74 \u5207\u6362\u6A21\u5F0F"));
			tooltip.add(new TextComponent("\u00A77\u00A7o \u6309\u4E0B\u5207\u6362\u6218\u6597\u6A21\u5F0F\u6309\u952E\u53EF\u6539\u53D8\u6B64\u6B66\u5668\u7684\u6218\u6597\u65B9\u5F0F"));
			tooltip.add(new TextComponent("\u00A74 \u6218\u6597\u6280\u5DE7"));
			tooltip.add(new TextComponent("\u00A77\u00A7o \u4F60\u7684\u6218\u6597\u6280\u5DE7\u4EE5\u81FB\u81F3\u5DC5\u5CF0\uFF0C\u654C\u65B9\u53EA\u6709\u7A7F\u4E0A\u62A4\u7532\u624D\u80FD\u52C9\u5F3A\u62B5\u6297\u4F60\u7684\u653B\u51FB"));
			tooltip.add(new TextComponent("\u00A77\u00A7o [\u9488\u5BF9\u654C\u65B9\u6CA1\u6709\u62A4\u7532\u7684\u90E8\u4F4D\uFF0C\u4F60\u7684\u653B\u51FB\u53EF\u80FD\u9020\u6210\u5931\u660E\uFF0C\u7F13\u901F\uFF0C\u91CD\u4F24\uFF0C\u8F6F\u5F31\u7B49\u6548\u679C]"));
		}
		return true;
	}
}
