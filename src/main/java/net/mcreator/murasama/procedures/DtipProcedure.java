/*
 * Adds extra tooltip lines to MURASAMA_D item stacks on the client. The annotation registers the
 * class on the Forge event bus, so each ItemTooltipEvent reaches onItemTooltip. That handler
 * passes the event's stack and line list to the private execute. The public two-argument execute
 * runs the same logic with a null event. Which lines are added depends on Screen.m_96638_(): false
 * adds a two-line summary, and true adds a longer breakdown of each unlocked part.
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
public class DtipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Lines are added to the end of the event's own list as it stands when this handler runs.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static boolean execute(ItemStack itemstack, List<Component> tooltip) {
		return execute(null, itemstack, tooltip);
	}

	private static boolean execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call with false and adds nothing.
		if (tooltip == null)
			return false;
		// Any other item also returns false, so true means lines were actually added.
		if (!(itemstack.m_41720_() == MurasamaModItems.MURASAMA_D.get()))
			return false;
		if (!Screen.m_96638_()) {
			// The § codes are Minecraft formatting codes that set the colour and italics of each
			// line.
			tooltip.add(new TextComponent("§3试炼四：§8[按§3SHIFT§8查看详情]"));
			tooltip.add(new TextComponent("§3解锁部件：§4照明 §4切换模式 §4战斗技巧 §8血染剑魂[X]"));
		} else {
			tooltip.add(new TextComponent("§3试炼四：§8[详情]"));
			tooltip.add(new TextComponent("§7§o 此剑已经坚硬到没有东西能够铸造了，可能只有慢慢染血才能继续成长"));
			tooltip.add(new TextComponent("§3解锁部件："));
			tooltip.add(new TextComponent("§4 照明"));
			tooltip.add(new TextComponent("§7§o 你也许已经见到光明了"));
			tooltip.add(new TextComponent("§4 切换模式"));
			tooltip.add(new TextComponent("§7§o 按下切换战斗模式按键可改变此武器的战斗方式"));
			tooltip.add(new TextComponent("§4 战斗技巧"));
			tooltip.add(new TextComponent("§7§o 你的战斗技巧以臻至巅峰，敌方只有穿上护甲才能勉强抵抗你的攻击"));
			tooltip.add(new TextComponent(
					"§7§o [针对敌方没有护甲的部位，你的攻击可能造成失明，缓速，重伤，软弱等效果]"));
		}
		return true;
	}
}
