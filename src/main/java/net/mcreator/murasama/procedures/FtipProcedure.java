/*
 * Adds extra lines to the tooltip of the MURASAMA_F item on the client. Forge calls onItemTooltip
 * for every tooltip event, and the shared private execute filters by item, then picks a short or
 * long block of text by the result of Screen.m_96638_(). A public overload lets other code run the
 * same logic without an event.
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
public class FtipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is passed, so any lines added show up directly in the
		// displayed tooltip; the boolean result is discarded.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static boolean execute(ItemStack itemstack, List<Component> tooltip) {
		// Passes a null event, which the private body never reads.
		return execute(null, itemstack, tooltip);
	}

	private static boolean execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list yields false before the stack is touched.
		if (tooltip == null)
			return false;
		// The item is compared by reference with the registered MURASAMA_F, so for any other item
		// the list is left unchanged and false is returned.
		if (itemstack.m_41720_() != MurasamaModItems.MURASAMA_F.get())
			return false;
		// When m_96638_() returns false two lines are appended, otherwise seven, each placed after
		// whatever the list already holds.
		if (!Screen.m_96638_()) {
			tooltip.add(new TextComponent("\u00A73\u8BD5\u70BC\u516D\uff1A\u00A78[\u6309\u00A73SHIFT\u00A78\u67E5\u770B\u8BE6\u60C5]"));
			tooltip.add(new TextComponent("\u00A73\u89E3\u9501\u90E8\u4EF6\uff1A\u00A74\u7167\u660E \u00A74\u5207\u6362\u6A21\u5F0F"));
		} else {
			tooltip.add(new TextComponent("\u00A73\u8BD5\u70BC\u516D\uff1A\u00A78[\u8BE6\u60C5]"));
			tooltip.add(new TextComponent("\u00A74\u00A7o \u4F60\u75db\u82E6\u4E0D\u582a..."));
			tooltip.add(new TextComponent("\u00A73\u89E3\u9501\u90E8\u4EF6\uff1A"));
			tooltip.add(new TextComponent("\u00A74 \u7167\u660E"));
			tooltip.add(new TextComponent("\u00A77\u00A7o \u4F60\u4E5F\u8BB8\u5DF2\u7ECF\u89C1\u5230\u5149\u660E\u4E86"));
			tooltip.add(new TextComponent("\u00A74 \u5207\u6362\u6A21\u5F0F"));
			tooltip.add(new TextComponent("\u00A77\u00A7o \u6309\u4E0B\u5207\u6362\u6218\u6597\u6A21\u5F0F\u6309\u952E\u53EF\u6539\u53D8\u6B64\u6B66\u5668\u7684\u6218\u6597\u65B9\u5F0F"));
		}
		return true;
	}
}
