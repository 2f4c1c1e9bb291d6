/*
 * A mob that runs its procedure once, from m_6518_, with the spawning world and itself. The tests
 * expect it to be removed after 600 ticks.
 */
package net.mcreator.legens_of_flames.entity;

import net.mcreator.legens_of_flames.procedures.MoveingSpredOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MoveingSpredEntity extends Mob {
	public MoveingSpredEntity(EntityType<MoveingSpredEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after super, so the base setup is already done. The base result is kept and
		// returned unchanged, so the procedure cannot replace the group data.
		MoveingSpredOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
