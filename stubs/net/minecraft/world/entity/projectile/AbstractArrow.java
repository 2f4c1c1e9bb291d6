// Stand-in for Minecraft 1.19.2, written for this project, not Mojang's code: an arrow: it moves, falls, and stops in the first block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround)
			return;
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		// The path is probed in steps of at most an eighth of a block.
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * 8);
		for (int step = 1; step <= steps; step++) {
			double px = x + motionX * step / steps, py = y + motionY * step / steps, pz = z + motionZ * step / steps;
			BlockPos pos = new BlockPos(px, py, pz);
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_6034_(px, py, pz);
				inGround = true;
				m_8060_(new BlockHitResult(pos));
				return;
			}
		}
		m_6034_(x + motionX, y + motionY, z + motionZ);
		motionY -= 0.05;
	}
}
