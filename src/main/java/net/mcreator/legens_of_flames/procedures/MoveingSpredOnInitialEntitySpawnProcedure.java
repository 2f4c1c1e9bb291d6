/*
 * Removes the given entity from the world through a lambda handed to queueServerWork with the
 * value 600.
 */
package net.mcreator.legens_of_flames.procedures;

import net.mcreator.legens_of_flames.LegensOfFlamesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoveingSpredOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing.
		if (entity == null)
			return;
		// The lambda holds on to the entity and checks m_5776_ only when it runs, not when it is
		// queued.
		LegensOfFlamesMod.queueServerWork(600, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
