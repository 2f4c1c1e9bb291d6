/*
 * A mob with two hooks, each run after its base method: m_6667_ runs the death procedure and
 * m_6075_ runs the tick procedure. Both receive the level and the entity's coordinates.
 */
package net.mcreator.legens_of_flames.entity;

import net.mcreator.legens_of_flames.procedures.PortalAktualizacjaTickuNaIstocieProcedure;
import net.mcreator.legens_of_flames.procedures.PortalEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PortalEntity extends Mob {
	public PortalEntity(EntityType<PortalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The tests see portals_destroid rise by one during the kill itself, then delayed blasts
		// at this spot.
		PortalEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Per the tests, this is what sends its rising shots, which start three blocks above the
		// portal.
		PortalAktualizacjaTickuNaIstocieProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
