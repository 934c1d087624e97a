/*
 * Adds fixed text lines to the tooltip of MURASAMA_A stacks: one line normally and two when
 * Screen.m_96638_ is true. The client-only ItemTooltipEvent handler and the public two-argument
 * execute both lead into the private execute, which returns false when it adds nothing.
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
public class AtipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static boolean execute(ItemStack itemstack, List<Component> tooltip) {
		return execute(null, itemstack, tooltip);
	}

	private static boolean execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returns false and leaves the list untouched when the list is null or the stack holds any
		// item other than MURASAMA_A.
		if (tooltip == null)
			return false;
		if (itemstack.m_41720_() != MurasamaModItems.MURASAMA_A.get())
			return false;
		// Lines are appended to the end of the caller's list, after any entries it already holds.
		if (!Screen.m_96638_()) {
			tooltip.add(new TextComponent("\u00A73\u8BD5\u70BC\u4E00\uFF1A\u00A78[\u6309\u00A73SHIFT\u00A78\u67E5\u770B\u8BE6\u60C5]"));
		} else {
			tooltip.add(new TextComponent("\u00A73\u8BD5\u70BC\u4E00\uFF1A\u00A78[\u8BE6\u60C5]"));
			tooltip.add(new TextComponent("\u00A77\u00A7o \u5411\u6211\u8BC1\u660E\u4F60\u81EA\u5DF1\uFF0C\u7528\u8FD9\u628A\u5200\u53BB\u6218\u6597\u5427"));
		}
		return true;
	}
}
