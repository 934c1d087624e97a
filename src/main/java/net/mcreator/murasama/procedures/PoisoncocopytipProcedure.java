/*
 * Adds extra tooltip lines for the MURASAMA_POISON_COPY item on the client. The Forge tooltip
 * handler forwards the event's stack and line list to the private execute, which checks the item
 * by reference and appends to that same list. Screen.m_96638_() picks between five detailed lines
 * and two summary lines. The public overload lets callers without an event run the identical check
 * with a null event.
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
public class PoisoncocopytipProcedure {
	/**
	 * Forge removes this client-only method on a dedicated server, so the handler exists only on
	 * the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The boolean result is not used here; the appended lines are the whole effect.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static boolean execute(ItemStack itemstack, List<Component> tooltip) {
		return execute(null, itemstack, tooltip);
	}

	private static boolean execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends with false before the stack is read; every non-null list leads to true.
		if (tooltip == null)
			return false;
		// Other items fall through to the final return true with their list unchanged.
		if (itemstack.m_41720_() == MurasamaModItems.MURASAMA_POISON_COPY.get()) {
			// When true, five lines are added: the header, the mode-switch line, its description,
			// the feature name and its description; when false, two summary lines.
			if (Screen.m_96638_()) {
				tooltip.add(new TextComponent("\u00A73\u89E3\u9501\u90E8\u4EF6\uFF1A"));
				tooltip.add(new TextComponent("\u00A78 \u5207\u6362\u6A21\u5F0F"));
				tooltip.add(new TextComponent("\u00A77\u00A7o \u6309\u4E0BX\u53EF\u6539\u53D8\u6B64\u6B66\u5668\u7684\u6218\u6597\u65B9\u5F0F"));
				tooltip.add(new TextComponent("\u00A7b \u4E5D\u5934\u86C7\u6BD2\u7259"));
				tooltip.add(new TextComponent("\u00A77\u00A7o \u5BF9\u654C\u4EBA\u9020\u6210\u4F24\u5BB3\u65F6\uFF0C\u5F3A\u5316\u654C\u4EBA\u7684\u4E2D\u6BD2\u6548\u679C\u4E3A\u4E5D\u5934\u86C7\u6BD2"));
			} else {
				tooltip.add(new TextComponent("\u00A73\u8BD5\u70BC\u7EC8\u6B62\uFF1A\u00A72\u7F54\u6BD2\u4E4B\u529B\u52A0\u8BF8\u6B64\u5251"));
				tooltip.add(new TextComponent("\u00A73\u89E3\u9501\u90E8\u4EF6\uFF1A\u00A78\u5207\u6362\u6A21\u5F0F \u00A7b\u6BD2\u5203"));
			}
			return true;
		}
		return true;
	}
}
