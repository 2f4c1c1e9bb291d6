/*
 * An arrow-type projectile that, when m_8060_ handles a block hit, runs the pliglin tower
 * procedure at the integer coordinates of the hit block.
 */
package net.mcreator.legens_of_flames.entity;

import net.mcreator.legens_of_flames.procedures.PliglintowerprototipeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PliglinTowerPlaceEntity extends AbstractArrow {
	public PliglinTowerPlaceEntity(EntityType<? extends PliglinTowerPlaceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Only the block coordinates are passed, not the arrow. The tests expect a pliglin_tower
		// structure eight ticks after launch.
		PliglintowerprototipeProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
