/*
 * Drives the mod's entity procedures through the console, one tick at a time. It asserts what each
 * job leaves in the level and when: entities by type, placed structures, wall blocks, explosions
 * and variables. Small helpers filter entities by registered type and collect wall positions. They
 * also shoot a projectile onto the ground and reduce shots to their direction of travel. Tick
 * counts matter, because most jobs run through the delayed work queue.
 */
package net.mcreator.legens_of_flames;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModBlocks;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.mcreator.legens_of_flames.network.LegensOfFlamesModVariables;
import net.mcreator.legens_of_flames.procedures.BuckupPliglintowerprotockoleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.RegistryObject;

class EntityJobsTest {
	static List<Entity> all(Level level, RegistryObject<? extends EntityType<?>> type) {
		// Entities are compared by identity with the registered type, so this works only after
		// registration has built the EntityType.
		return level.getEntities().stream().filter(entity -> entity.getType() == type.get()).toList();
	}

	static Set<BlockPos> walls(Level level) {
		Set<BlockPos> walls = new HashSet<>();
		// Keeps every position whose block, read through m_60734_, is the registered wall block;
		// any other block in blocksSet is skipped.
		level.blocksSet.stream().filter(set -> set.getValue().m_60734_() == LegensOfFlamesModBlocks.THE_BASTION_WALL.get()).forEach(set -> walls.add(set.getKey()));
		return walls;
	}

	static void assertAt(double x, double y, double z, Entity entity) {
		// Wrapping the values in lists reports all three coordinates on a mismatch; the doubles
		// must match exactly.
		assertEquals(List.of(x, y, z), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	// Shoots a projectile of the given type straight down from half a block above the ground, so it lands at the next tick.
	static void land(ServerLevel level, RegistryObject<? extends EntityType<? extends AbstractArrow>> type, double x, double z) {
		AbstractArrow shot = type.get().m_20615_(level);
		shot.m_6034_(x, Level.GROUND + 1.5, z);
		shot.m_6686_(0, -1, 0, 1, 0);
		// Once added, the shot moves with the next console tick.
		level.m_7967_(shot);
	}

	static Set<String> directions(List<Entity> shots, double x, double y, double z) {
		Set<String> directions = new HashSet<>();
		for (Entity shot : shots) {
			double dx = shot.m_20185_() - x, dy = shot.m_20186_() - y, dz = shot.m_20189_() - z;
			// Each shot must have climbed twice as far as its larger horizontal drift, within
			// 1e-9. For example, a shot at (1, 86, 0) from (0, 84, 0) has dx 1 and dy 2.
			assertEquals(2 * Math.max(Math.abs(dx), Math.abs(dz)), dy, 1e-9);
			// Only the signs of the horizontal offsets are kept. So 1,0 means straight toward +x,
			// and 1,1 a diagonal.
			directions.add((int) Math.signum(dx) + "," + (int) Math.signum(dz));
		}
		return directions;
	}

	@Test
	void invasionOpensAPortalFiresEightShotsAndBringsTheHorde() throws Exception {
		Main console = new Main();
		ServerLevel level = console.server.m_129783_();
		console.run("summon legens_of_flames:bastion_hord_invazion 0 64 0");
		// One tick is enough for the invasion entity to vanish and a portal to take its place.
		console.run("tick 1");
		assertTrue(all(level, LegensOfFlamesModEntities.BASTION_HORD_INVAZION).isEmpty());
		assertEquals(1, all(level, LegensOfFlamesModEntities.PORTAL).size());
		assertAt(0, 64, 0, all(level, LegensOfFlamesModEntities.PORTAL).get(0));
		// All eight shots start together, 20 blocks above the portal.
		List<Entity> pliglinShots = all(level, LegensOfFlamesModEntities.PLIGLIN_TOWER_PLACE), towerShots = all(level, LegensOfFlamesModEntities.TOWERPLACE);
		assertEquals(4, pliglinShots.size());
		assertEquals(4, towerShots.size());
		for (Entity shot : pliglinShots)
			assertAt(0, 84, 0, shot);
		for (Entity shot : towerShots)
			assertAt(0, 84, 0, shot);
		// After one more tick, the pliglin shots move along the four straight ways and the tower
		// shots along the four diagonals.
		console.run("tick 1");
		assertEquals(Set.of("1,0", "-1,0", "0,1", "0,-1"), directions(pliglinShots, 0, 84, 0));
		assertEquals(Set.of("1,1", "-1,-1", "1,-1", "-1,1"), directions(towerShots, 0, 84, 0));
		// The horde must be absent 40 ticks after the summon and present after 41.
		console.run("tick 38");
		assertTrue(all(level, LegensOfFlamesModEntities.BLACK_STONE_GOLEM).isEmpty());
		console.run("tick 1");
		// Fifteen mobs of four types are expected together at (5, 64, 5); the ten plinglins are
		// checked apart at (10, 64, 10).
		Map<RegistryObject<? extends EntityType<?>>, Integer> horde = Map.of(LegensOfFlamesModEntities.BLACK_STONE_GOLEM, 5, LegensOfFlamesModEntities.GOLDEN_GOLEM, 2,
				LegensOfFlamesModEntities.CROSBOWPLIGLIN, 5, LegensOfFlamesModEntities.ARMORD_PLIGLIN, 3);
		horde.forEach((type, count) -> {
			assertEquals(count, all(level, type).size());
			all(level, type).forEach(mob -> assertAt(5, 64, 5, mob));
		});
		assertEquals(10, all(level, LegensOfFlamesModEntities.PLINGLIN).size());
		all(level, LegensOfFlamesModEntities.PLINGLIN).forEach(mob -> assertAt(10, 64, 10, mob));
	}

	@Test
	void towerplaceShotPlacesTheTowerSevenTicksAfterLanding() throws Exception {
		Main console = new Main();
		ServerLevel level = console.server.m_129783_();
		land(level, LegensOfFlamesModEntities.TOWERPLACE, 3.5, -2.5);
		// Nothing is placed through tick 7; placement is due at the end of tick 8.
		console.run("tick 7");
		assertTrue(level.m_215082_().placed.isEmpty());
		console.run("tick 1");
		// A hit at x 3.5 and z -2.5 places the tower at block (3, 64, -3), both values floored,
		// with no rotation or mirror.
		assertEquals(List.of(new StructureTemplate.Placement(new ResourceLocation("legens_of_flames:tower"), new BlockPos(3, 64, -3), net.minecraft.world.level.block.Rotation.NONE,
				net.minecraft.world.level.block.Mirror.NONE)), level.m_215082_().placed);
	}

	@Test
	void pliglinTowerShotPlacesTheTowerThenTheMarkedWalls() throws Exception {
		Main console = new Main();
		ServerLevel level = console.server.m_129783_();
		// A bricks marker 14 blocks toward -z of the first landing spot chooses which wall line is
		// filled there.
		console.run("setblock 0 64 -14 minecraft:polished_blackstone_bricks");
		land(level, LegensOfFlamesModEntities.PLIGLIN_TOWER_PLACE, 0.5, 0.5);
		// The second shot has no marker nearby, so it still places its tower but adds no walls.
		land(level, LegensOfFlamesModEntities.PLIGLIN_TOWER_PLACE, 100.5, 100.5);
		console.run("tick 7");
		assertTrue(level.m_215082_().placed.isEmpty());
		console.run("tick 1");
		// Both towers appear at tick 8, in landing order.
		assertEquals(List.of(new BlockPos(0, 64, 0), new BlockPos(100, 64, 100)), level.m_215082_().placed.stream().map(StructureTemplate.Placement::pos).toList());
		assertEquals("legens_of_flames:pliglin_tower", level.m_215082_().placed.get(0).id().toString());
		// The walls come three ticks after the towers, at tick 11, not two.
		console.run("tick 2");
		assertTrue(walls(level).isEmpty());
		console.run("tick 1");
		// The expected wall is x 0, y 64, z from -13 to 17, which is 31 blocks.
		assertEquals(WallLinesTest.line(0, -14), walls(level));
	}

	@Test
	void killedPortalBlastsAndCountsAtOnce() throws Exception {
		Main console = new Main();
		ServerLevel level = console.server.m_129783_();
		console.run("summon legens_of_flames:portal 2 64 2");
		double before = LegensOfFlamesModVariables.WorldVariables.get(level).portals_destroid;
		console.run("kill legens_of_flames:portal");
		// The counter rises during the kill itself, before any tick runs.
		assertEquals(before + 1, LegensOfFlamesModVariables.WorldVariables.get(level).portals_destroid);
		assertTrue(all(level, LegensOfFlamesModEntities.PORTAL).isEmpty());
		// No blasts appear through tick 7. The check after tick 15 passes even on an empty list,
		// so the sixteenth tick is the one that matters. By then there are 16 harmless power-0
		// blasts at the portal, then one power-4 block-breaking blast, and 20 more ticks add none.
		console.run("tick 7");
		assertTrue(level.explosions.isEmpty());
		console.run("tick 8");
		assertTrue(level.explosions.stream().allMatch(blast -> blast.power() == 0 && blast.interaction() == Explosion.BlockInteraction.NONE));
		console.run("tick 1");
		assertEquals(17, level.explosions.size());
		assertEquals(16, level.explosions.stream().filter(blast -> blast.equals(new Explosion(2, 64, 2, 0, Explosion.BlockInteraction.NONE))).count());
		assertEquals(new Explosion(2, 64, 2, 4, Explosion.BlockInteraction.BREAK), level.explosions.get(16));
		console.run("tick 20");
		assertEquals(17, level.explosions.size());
	}

	@Test
	void golemAndPortalShootRisingShotsAboveThem() throws Exception {
		Main console = new Main();
		ServerLevel level = console.server.m_129783_();
		console.run("summon legens_of_flames:golden_golem 0 64 0");
		console.run("summon legens_of_flames:portal 50 64 50");
		Map<String, AbstractArrow> firstShots = new HashMap<>();
		Map<Entity, Double> justShot = new HashMap<>();
		// Steps one tick at a time, up to 5000, until both sources have fired and no shot from the
		// last tick is left to check.
		for (int tick = 0; tick < 5000 && (firstShots.size() < 2 || !justShot.isEmpty()); tick++) {
			Set<Entity> before = Set.copyOf(level.getEntities());
			console.run("tick 1");
			// A shot first seen on the previous tick must now be higher, which proves the shots
			// rise.
			justShot.forEach((shot, y) -> assertTrue(shot.m_20186_() > y));
			justShot.clear();
			for (Entity shot : all(level, LegensOfFlamesModEntities.PORTALSHOT)) {
				if (!before.contains(shot)) {
					justShot.put(shot, shot.m_20186_());
					// Keyed by spawn position. So the golem's shots at (0, 66, 0), two blocks
					// above it, and the portal's at (50, 69, 50), five above it, are stored once
					// each.
					firstShots.putIfAbsent(shot.m_20185_() + " " + shot.m_20186_() + " " + shot.m_20189_(), (AbstractArrow) shot);
				}
			}
		}
		assertEquals(Set.of("0.0 66.0 0.0", "50.0 69.0 50.0"), firstShots.keySet());
		AbstractArrow golemShot = firstShots.get("0.0 66.0 0.0"), portalShot = firstShots.get("50.0 69.0 50.0");
		// Golem shots carry damage 5 and knockback 1; portal shots do no damage but knock back 10.
		assertEquals(List.of(5.0, 1), List.of(golemShot.getBaseDamage(), golemShot.getKnockback()));
		assertEquals(List.of(0.0, 10), List.of(portalShot.getBaseDamage(), portalShot.getKnockback()));
	}

	@Test
	void moveingSpredLastsSixHundredTicks() throws Exception {
		Main console = new Main();
		ServerLevel level = console.server.m_129783_();
		console.run("summon legens_of_flames:moveing_spred 0 64 0");
		// Still present after 599 ticks, and removed by the 600th.
		console.run("tick 599");
		assertEquals(1, all(level, LegensOfFlamesModEntities.MOVEING_SPRED).size());
		console.run("tick 1");
		assertTrue(all(level, LegensOfFlamesModEntities.MOVEING_SPRED).isEmpty());
	}

	@Test
	void buckupFillsTheLineOfABricksMarkerOnly() throws Exception {
		Main console = new Main();
		ServerLevel level = console.server.m_129783_();
		// Both markers sit one block up and 18 blocks toward +z of their origin. Only the bricks
		// one counts for the backup; the chiseled one at the second origin is ignored.
		console.run("setblock 0 64 18 minecraft:polished_blackstone_bricks");
		console.run("setblock 100 64 118 minecraft:chiseled_polished_blackstone");
		BuckupPliglintowerprotockoleProcedure.execute(level, 0, 63, 0);
		BuckupPliglintowerprotockoleProcedure.execute(level, 100, 63, 100);
		console.run("tick 10");
		// Both calls place a structure, but only the bricks marker leads to walls.
		assertEquals(2, level.m_215082_().placed.size());
		// line(0, -14) equals line(0, 18): both are the x 0 line from z -13 to 17.
		assertEquals(WallLinesTest.line(0, -14), walls(level));
	}
}
