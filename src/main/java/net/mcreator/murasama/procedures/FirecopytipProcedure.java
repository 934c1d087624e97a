/*
 * Adds tooltip lines to MURASAMA_FIRE_COPY stacks on the client. onItemTooltip passes the
 * ItemTooltipEvent's stack and list to the private execute, and the public overload runs the same
 * logic with a null event. When Screen.m_96638_() is false, two summary lines are added. When it
 * is true, a header is added, followed by three named parts, each with its own description line.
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
public class FirecopytipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static boolean execute(ItemStack itemstack, List<Component> tooltip) {
		return execute(null, itemstack, tooltip);
	}

	private static boolean execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only a null list gives false here.
		if (tooltip == null)
			return false;
		// Unlike DtipProcedure, a non-matching item still reaches the final return true, so true
		// only means the list was non-null.
		if (itemstack.m_41720_() == MurasamaModItems.MURASAMA_FIRE_COPY.get()) {
			if (!Screen.m_96638_()) {
				tooltip.add(new TextComponent("§7试炼终止：§6焰魔之力加诸此剑"));
				tooltip.add(new TextComponent("§7解锁部件：§8切换模式 §6焰斩 §6狂击"));
			} else {
				tooltip.add(new TextComponent("§3解锁部件："));
				tooltip.add(new TextComponent("§8 切换模式"));
				tooltip.add(new TextComponent("§8 按下X可改变此武器的战斗方式"));
				tooltip.add(new TextComponent("§6 焰斩"));
				tooltip.add(new TextComponent("§7§o 为此剑命中者，将欲火焚身"));
				tooltip.add(new TextComponent("§6 狂击"));
				tooltip.add(new TextComponent("§7§o 无护甲抵抗之人，亦如朽木，置于重伤"));
			}
		}
		return true;
	}
}
