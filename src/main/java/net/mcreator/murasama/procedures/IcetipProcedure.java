/*
 * Adds extra tooltip lines for the MURASAMA_ICE item on the client. onItemTooltip receives each
 * Forge tooltip event and passes its stack and mutable line list to the private execute. That
 * method appends nothing for other items; for this item it adds a five-line block when
 * Screen.m_96638_() is true and a two-line block otherwise. Callers without an event use the
 * public two-argument overload.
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
public class IcetipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The returned flag is ignored; the effect is the lines appended to the event's list.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static boolean execute(ItemStack itemstack, List<Component> tooltip) {
		return execute(null, itemstack, tooltip);
	}

	private static boolean execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only a null list returns false; any other input, matching item or not, returns true.
		if (tooltip == null)
			return false;
		if (itemstack.m_41720_() == MurasamaModItems.MURASAMA_ICE.get()) {
			// The five-line branch shows the detailed text, the else branch a two-line summary
			// whose first line matches the ice copy item's summary.
			if (Screen.m_96638_()) {
				tooltip.add(new TextComponent("\u00A73\u89E3\u9501\u90E8\u4EF6\uFF1A"));
				tooltip.add(new TextComponent("\u00A78 \u5207\u6362\u6A21\u5F0F"));
				tooltip.add(new TextComponent("\u00A77\u00A7o \u6309\u4E0BX\u53EF\u6539\u53D8\u6B64\u6B66\u5668\u7684\u6218\u6597\u65B9\u5F0F"));
				tooltip.add(new TextComponent("\u00A7b \u971C\u5203"));
				tooltip.add(new TextComponent("\u00A77\u00A7o \u5BF9\u654C\u4EBA\u9020\u6210\u971C\u51BB\u51CF\u901F\uFF0C\u5E76\u4E14\u6709\u51E0\u7387\u51BB\u7ED3\u654C\u4EBA"));
			} else {
				tooltip.add(new TextComponent("\u00A73\u8BD5\u70BC\u7EC8\u6B62\uFF1A\u00A7b\u81FB\u51B0\u4E4B\u529B\u52A0\u8BF8\u6B64\u5251"));
				tooltip.add(new TextComponent("\u00A73\u89E3\u9501\u90E8\u4EF6\uFF1A\u00A78\u5207\u6362\u6A21\u5F0F \u00A7b\u971C\u5203"));
			}
			return true;
		}
		return true;
	}
}
