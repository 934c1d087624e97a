/*
 * Defines a block type with no behaviour beyond its construction properties; MurasamaModBlocks
 * supplies new instances of it at registration.
 */
package net.mcreator.murasama.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ThunderIceSpikesBlock extends Block {
	public ThunderIceSpikesBlock() {
		// A plain block of the ice material.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_));
	}
}
