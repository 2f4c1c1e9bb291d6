// Stand-in for Minecraft 1.19.2, written for this project, not Mojang's code: a living entity; killed, it dies and is removed.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_6074_() {
		m_6667_(new DamageSource("outOfWorld"));
		m_146870_();
	}

	public void m_6667_(DamageSource source) {
	}
}
