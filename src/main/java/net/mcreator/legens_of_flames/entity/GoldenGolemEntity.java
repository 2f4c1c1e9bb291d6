/*
 * A mob that runs the base m_6075_ step each call and then the golden golem procedure at its level
 * and position.
 */
package net.mcreator.legens_of_flames.entity;

import net.mcreator.legens_of_flames.procedures.GoldenGolemOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GoldenGolemEntity extends Mob {
	public GoldenGolemEntity(EntityType<GoldenGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the invasion entity, it passes no reference to itself, so the procedure receives
		// only the level and coordinates.
		GoldenGolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
