/*
 * Has a chance of launching one portal shot with no damage but knockback 10 from 5 above (x, y,
 * z). Two independent Math.random() values must each be at least 0.8, giving 0.2 × 0.2 = 0.04 per
 * call, about one call in 25. That is five times as often as the golden golem's three-roll check.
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

public class PortalAktualizacjaTickuNaIstocieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (0.8 <= Math.random() && 0.8 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PortalshotEntity(LegensOfFlamesModEntities.PORTALSHOT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 0, 10);
				_entityToSpawn.m_6034_(x, y + 5, z);
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), Mth.m_216271_(RandomSource.m_216327_(), 1, 3), Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
						(float) 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
