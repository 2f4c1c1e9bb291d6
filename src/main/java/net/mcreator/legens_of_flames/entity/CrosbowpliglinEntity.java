/*
 * The class behind the crosbowpliglin entity type; it only hands its type and level to Mob.
 */
package net.mcreator.legens_of_flames.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CrosbowpliglinEntity extends Mob {
	public CrosbowpliglinEntity(EntityType<CrosbowpliglinEntity> type, Level world) {
		super(type, world);
	}
}
