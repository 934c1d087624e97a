package net.mcreator.murasama.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class IceeffecttipProcedure {
	/**
	 * Does nothing for a null entity. No cast is needed because both calls exist on Entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs before the slowdown call below.
		entity.m_20095_();
		// slows the entity's movement as if it were stuck in a block
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
