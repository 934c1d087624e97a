/*
 * Deals 1 damage with DamageSource.f_19318_, then passes Blocks.f_50016_'s m_49966_() state and a
 * (0.25, 0.05, 0.25) vector to m_7601_. A null entity does nothing.
 */
package net.mcreator.murasama.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class HydraeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
