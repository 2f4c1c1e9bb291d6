/*
 * The class behind the plinglin entity type; it only hands its type and level to Mob.
 */
package net.mcreator.legens_of_flames.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PlinglinEntity extends Mob {
	public PlinglinEntity(EntityType<PlinglinEntity> type, Level world) {
		super(type, world);
	}
}
