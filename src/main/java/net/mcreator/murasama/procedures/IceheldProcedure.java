package net.mcreator.murasama.procedures;

import net.minecraft.world.entity.Entity;

public class IceheldProcedure {
	/**
	 * Puts out any fire on the holder.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No LivingEntity check, so any entity that holds the sword is put out.
		entity.m_20095_();
	}
}
