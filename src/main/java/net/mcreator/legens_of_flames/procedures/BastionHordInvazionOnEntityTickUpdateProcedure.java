/*
 * Sets up a pliglin invasion at the given point, using the calling entity only as a trigger that
 * is removed at the end. In this call it spawns one portal mob at (x, y, z), launches eight tower
 * projectiles from 20 above y, and then removes the entity. A batch of 25 mobs goes into a lambda
 * handed to queueServerWork with 40. That lambda captures only world and the coordinates, so
 * removing the entity does not affect it. Each call repeats all of this, so calling execute again
 * for the same entity before it is gone queues another horde and another portal.
 */
package net.mcreator.legens_of_flames.procedures;

import net.mcreator.legens_of_flames.LegensOfFlamesMod;
import net.mcreator.legens_of_flames.entity.ArmordPliglinEntity;
import net.mcreator.legens_of_flames.entity.BlackStoneGolemEntity;
import net.mcreator.legens_of_flames.entity.CrosbowpliglinEntity;
import net.mcreator.legens_of_flames.entity.GoldenGolemEntity;
import net.mcreator.legens_of_flames.entity.PliglinTowerPlaceEntity;
import net.mcreator.legens_of_flames.entity.PlinglinEntity;
import net.mcreator.legens_of_flames.entity.PortalEntity;
import net.mcreator.legens_of_flames.entity.TowerplaceEntity;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BastionHordInvazionOnEntityTickUpdateProcedure {
	/**
	 * The coordinates are taken as given and are not read from the entity. The entity is used only
	 * for the null check and the final removal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here also skips queuing the horde, so a null entity produces nothing at all.
		if (entity == null)
			return;
		// Every spawn inside this lambda checks for ServerLevel again, because the lambda runs
		// separately from the checks made below.
		LegensOfFlamesMod.queueServerWork(40, () -> {
			// The queued batch has 5 black stone golems, 2 golden golems, 5 crossbow pliglins, 3
			// armoured pliglins and 10 plinglins, for 25 mobs in total.
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlackStoneGolemEntity(LegensOfFlamesModEntities.BLACK_STONE_GOLEM.get(), _level);
					// Every golem and both pliglin kinds are placed at the same point (x + 5, y, z
					// + 5), each with its own random angle scaled by 360. Spreading them out is
					// left to whatever happens after they are added.
					entityToSpawn.m_7678_(x + 5, y, z + 5, world.m_213780_().m_188501_() * 360F, 0);
					// m_6518_ is called only on Mob instances, with MOB_SUMMONED and null for the
					// remaining arguments, before the entity is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GoldenGolemEntity(LegensOfFlamesModEntities.GOLDEN_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x + 5, y, z + 5, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < 5; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CrosbowpliglinEntity(LegensOfFlamesModEntities.CROSBOWPLIGLIN.get(), _level);
					entityToSpawn.m_7678_(x + 5, y, z + 5, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < 3; index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ArmordPliglinEntity(LegensOfFlamesModEntities.ARMORD_PLIGLIN.get(), _level);
					entityToSpawn.m_7678_(x + 5, y, z + 5, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// The plinglins are the only group offset differently, at (x + 10, y, z + 10). That
			// sets them apart from the other four groups.
			for (int index4 = 0; index4 < 10; index4++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PlinglinEntity(LegensOfFlamesModEntities.PLINGLIN.get(), _level);
					entityToSpawn.m_7678_(x + 10, y, z + 10, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		});
		// The portal is the only entity placed exactly at (x, y, z). Unlike the horde, it is
		// created during this call and not through queueServerWork.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PortalEntity(LegensOfFlamesModEntities.PORTAL.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The anonymous class builds a tower projectile and passes damage 0 and knockback 1 to
			// m_36781_ and m_36735_. The eight blocks below differ only in the projectile class
			// and in the first three m_6686_ arguments.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PliglinTowerPlaceEntity(LegensOfFlamesModEntities.PLIGLIN_TOWER_PLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 0, 1);
			// All eight projectiles start at the same point, 20 above y.
			_entityToSpawn.m_6034_(x, y + 20, z);
			// The four pliglin tower projectiles use the vectors (1,2,0), (-1,2,0), (0,2,1) and
			// (0,2,-1), one for each axis direction, all with the same vertical value 2 and the
			// same 1 and 0 for the last two arguments.
			_entityToSpawn.m_6686_(1, 2, 0, (float) 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PliglinTowerPlaceEntity(LegensOfFlamesModEntities.PLIGLIN_TOWER_PLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 0, 1);
			_entityToSpawn.m_6034_(x, y + 20, z);
			_entityToSpawn.m_6686_(-1, 2, 0, (float) 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PliglinTowerPlaceEntity(LegensOfFlamesModEntities.PLIGLIN_TOWER_PLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 0, 1);
			_entityToSpawn.m_6034_(x, y + 20, z);
			_entityToSpawn.m_6686_(0, 2, 1, (float) 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PliglinTowerPlaceEntity(LegensOfFlamesModEntities.PLIGLIN_TOWER_PLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 0, 1);
			_entityToSpawn.m_6034_(x, y + 20, z);
			_entityToSpawn.m_6686_(0, 2, -1, (float) 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		// The four plain tower projectiles take the diagonal vectors (1,2,1), (-1,2,-1), (1,2,-1)
		// and (-1,2,1). Together with the axis ones, this gives eight distinct horizontal
		// directions around the centre.
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new TowerplaceEntity(LegensOfFlamesModEntities.TOWERPLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 0, 1);
			_entityToSpawn.m_6034_(x, y + 20, z);
			_entityToSpawn.m_6686_(1, 2, 1, (float) 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new TowerplaceEntity(LegensOfFlamesModEntities.TOWERPLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 0, 1);
			_entityToSpawn.m_6034_(x, y + 20, z);
			_entityToSpawn.m_6686_(-1, 2, -1, (float) 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new TowerplaceEntity(LegensOfFlamesModEntities.TOWERPLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 0, 1);
			_entityToSpawn.m_6034_(x, y + 20, z);
			_entityToSpawn.m_6686_(1, 2, -1, (float) 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new TowerplaceEntity(LegensOfFlamesModEntities.TOWERPLACE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 0, 1);
			_entityToSpawn.m_6034_(x, y + 20, z);
			_entityToSpawn.m_6686_(-1, 2, 1, (float) 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		// Removal is guarded by the same m_5776_ check used elsewhere for server-side work, so the
		// entity is removed only when that check is false.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
