/*
 * Swaps the blade in the entity's main hand between its two combat modes. It looks up the held
 * item in a table of six pairs, puts a fresh stack of the partner item in the main hand, marks a
 * player's inventory as changed, and plays the combat sound. An item found in no pair ends the
 * call with no swap and no sound.
 */
package net.mcreator.murasama.procedures;

import net.mcreator.murasama.init.MurasamaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Swaps the main-hand blade for its other combat mode. Any other item is left alone.
 */
public class SwitchcombatmodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Each row pairs a mode with its other mode; the switch goes either way.
			Item[][] pairs = {{MurasamaModItems.MURASAMA_D.get(), MurasamaModItems.MURASAMA_D_COPY.get()},
					{MurasamaModItems.MURASAMA_FIRE.get(), MurasamaModItems.MURASAMA_FIRE_COPY.get()},
					{MurasamaModItems.MURASAMA_ICE.get(), MurasamaModItems.MURASAMA_ICE_COPY.get()},
					{MurasamaModItems.MURASAMA_THUNDER.get(), MurasamaModItems.MURASAMA_THUNDER_COPY.get()},
					{MurasamaModItems.MURASAMA_POISON.get(), MurasamaModItems.MURASAMA_POISON_COPY.get()},
					{MurasamaModItems.MURASAMA_G.get(), MurasamaModItems.MURASAMA_G_COPY.get()}};
			Item held = _entity.m_21205_().m_41720_();
			Item next = null;
			// The loop has no break, so if an item sat in two rows the last row would decide.
			// Holding MURASAMA_FIRE yields MURASAMA_FIRE_COPY, and holding MURASAMA_FIRE_COPY
			// yields MURASAMA_FIRE.
			for (Item[] pair : pairs) {
				if (held == pair[0])
					next = pair[1];
				else if (held == pair[1])
					next = pair[0];
			}
			if (next == null)
				return;
			// A fresh single stack replaces the held one, as in AbProcedure.
			ItemStack _setstack = new ItemStack(next);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Only a Player has an inventory to mark; other living entities just get the new
			// main-hand stack.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murasama:combat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murasama:combat")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}
}
