/*
 * Has a small chance of firing one portal shot from just above (x, y, z) in a random direction.
 * Three independent Math.random() values must each be at least 0.8, so the chance per call is 0.2
 * × 0.2 × 0.2 = 0.008, about one call in 125. The shot carries damage 5 and knockback 1.
 */
package net.mcreator.legens_of_flames.procedures;

import net.mcreator.legens_of_flames.entity.PortalshotEntity;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldenGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each Math.random() is drawn separately. Short-circuiting stops at the first failure, so
		// most calls use only one random draw.
		if (0.8 <= Math.random() && 0.8 <= Math.random() && 0.8 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PortalshotEntity(LegensOfFlamesModEntities.PORTALSHOT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				// The shot starts 2 above y.
				_entityToSpawn.m_6034_(x, y + 2, z);
				// Each vector component gets a fresh RandomSource, with bounds -3..3 for the
				// horizontal parts and 1..3 for the vertical part. The vertical value is therefore
				// never below 1.
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), 1, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3), (float) 1,
						0);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
