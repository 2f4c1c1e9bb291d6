/*
 * The class behind the black_stone_golem entity type; it only hands its type and level to Mob.
 */
package net.mcreator.legens_of_flames.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BlackStoneGolemEntity extends Mob {
	public BlackStoneGolemEntity(EntityType<BlackStoneGolemEntity> type, Level world) {
		super(type, world);
	}
}
