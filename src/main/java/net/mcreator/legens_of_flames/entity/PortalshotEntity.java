/*
 * A projectile type with no behaviour of its own; the golem and portal tests track their shots
 * through it.
 */
package net.mcreator.legens_of_flames.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class PortalshotEntity extends AbstractArrow {
	public PortalshotEntity(EntityType<? extends PortalshotEntity> type, Level world) {
		super(type, world);
	}
}
