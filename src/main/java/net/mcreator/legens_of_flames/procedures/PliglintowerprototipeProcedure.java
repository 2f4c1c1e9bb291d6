/*
 * Places the pliglin_tower structure template one block above a given point, then lays straight
 * rows of THE_BASTION_WALL through that point wherever certain blocks sit just past a row's ends.
 * The one method, execute, queues two lambdas on LegensOfFlamesMod.queueServerWork, with delay
 * values 7 and 10. Both lambdas capture the same world and coordinates, and nothing else is shared
 * between them. The first acts only on a ServerLevel, while the second reads and writes through
 * the LevelAccessor directly. The second holds four pairs of checks, one pair per row: two rows
 * run along z at x offsets 0 and 4, and two run along x at z offsets 0 and 4, each pair probing at
 * heights y+2 and y+1.
 */
package net.mcreator.legens_of_flames.procedures;

import net.mcreator.legens_of_flames.LegensOfFlamesMod;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute entry point and declares no fields, so every call works from its
 * own arguments alone.
 */
public class PliglintowerprototipeProcedure {
	/**
	 * Takes the anchor point as doubles and returns as soon as both tasks are queued, so the world
	 * is unchanged when execute returns. Calling it twice on the same point queues a second
	 * placement and a second round of checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The template task uses delay value 7, smaller than the 10 given to the wall task. The
		// wall probes read cells the template may fill, so whether they see its blocks depends on
		// queueServerWork running the lower delay first.
		LegensOfFlamesMod.queueServerWork(7, () -> {
			// Template lookup and placement need a ServerLevel. On any other LevelAccessor this
			// task does nothing, and the wall task still runs on its own.
			if (world instanceof ServerLevel _level) {
				// Asks the object returned by m_215082_ for the template with id
				// legens_of_flames:pliglin_tower. A null result skips placement without any error.
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("legens_of_flames", "pliglin_tower"));
				// Both position arguments are the same point, one block above the anchor; for an
				// anchor of (100, 64, 200), both are (100, 65, 200). Rotation.NONE and Mirror.NONE
				// keep the template unturned, which is the same layout the fixed offsets in the
				// wall task are written against. The level's random source and the value 3 are
				// passed along with the settings.
				if (template != null)
					template.m_230328_(_level,
							new BlockPos(x - 0, y + 1, z - 0), new BlockPos(x - 0, y + 1, z - 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		});
		// Each test reads one block through world.m_8055_(...).m_60734_() and compares it by
		// identity with Blocks.f_50735_ or Blocks.f_50737_. A row is written when either end probe
		// holds either block, so one match out of four tests is enough. There is no ServerLevel
		// check here, so this task also runs when the first one skipped placement.
		LegensOfFlamesMod.queueServerWork(10, () -> {
			// Row along z at x offset 0, probed at height y+2. The probes sit just past both ends
			// of the row: z-14 is one before the first written cell, z-13, and z+18 is one after
			// the last, z+17. For an anchor of (100, 64, 200), the probes are (100, 66, 186) and
			// (100, 66, 218), and a match writes (100, 65, 187) through (100, 65, 217).
			if ((world.m_8055_(new BlockPos(x + 0, y + 2, z - 14)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x + 0, y + 2, z + 18)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x + 0, y + 2, z - 14)).m_60734_() == Blocks.f_50737_)
					|| (world.m_8055_(new BlockPos(x + 0, y + 2, z + 18)).m_60734_() == Blocks.f_50737_)) {
				// Thirty-one writes at height y+1, in three runs: z-13 up to z+0, then z+13 down
				// to z+1, then z+14 up to z+17. Together they cover each z from z-13 to z+17 once,
				// with no gap. Each write passes the state returned by m_49966_ on
				// THE_BASTION_WALL, together with the value 3.
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 13), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 12), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 11), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 10), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 9), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 8), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 7), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 6), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 5), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 3), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 2), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// z+0 is the anchor column; the x row at z offset 0 writes this same cell, so
				// where both rows fire it is written by each.
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// This run counts down from z+13 and ends at z+1, meeting the first run so the row
				// has no hole at the anchor side.
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 13), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 12), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 11), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 10), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 9), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 8), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 7), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 6), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 5), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 3), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 2), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// The last run continues from z+14 to z+17, ending one cell before the z+18 probe.
				// To lengthen the row, move the probe and add writes together, so the probe stays
				// just past the end.
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 14), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 15), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 16), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 17), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
			}
			// Same row and same writes as the branch above, but probed one level lower, at y+1,
			// the height the row itself is written at. When both pairs match, the row is written
			// twice with the same state. For an anchor of (100, 64, 200), the probes are (100, 65,
			// 186) and (100, 65, 218).
			if ((world.m_8055_(new BlockPos(x + 0, y + 1, z - 14)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 18)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x + 0, y + 1, z - 14)).m_60734_() == Blocks.f_50737_)
					|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 18)).m_60734_() == Blocks.f_50737_)) {
				// Same list as the y+2 branch: thirty-one cells at x+0, y+1, covering z-13 through
				// z+17.
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 13), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 12), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 11), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 10), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 9), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 8), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 7), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 6), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 5), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 3), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 2), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 13), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 12), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 11), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 10), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 9), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 8), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 7), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 6), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 5), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 3), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 2), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 14), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 15), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 16), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// Final cell, z+17, of this row. Keep this list equal to the y+2 branch above, so
				// both probe heights produce the same wall.
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 17), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
			}
			// Row along x at z offset 0, probed at y+2. The probes are x+19 and x-15, one past
			// each end of the written run from x+18 down to x-14. For an anchor of (100, 64, 200),
			// the probes are (119, 66, 200) and (85, 66, 200), and a match writes (118, 65, 200)
			// through (86, 65, 200).
			if ((world.m_8055_(new BlockPos(x + 19, y + 2, z + 0)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x - 15, y + 2, z + 0)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x + 19, y + 2, z + 0)).m_60734_() == Blocks.f_50737_)
					|| (world.m_8055_(new BlockPos(x - 15, y + 2, z + 0)).m_60734_() == Blocks.f_50737_)) {
				// Thirty-three writes in one descending run from x+18 to x-14 at height y+1. That
				// is two cells more than the z rows (33 against 31), and the probes sit
				// correspondingly farther out, at x+19 and x-15 rather than z+18 and z-14.
				world.m_7731_(new BlockPos(x + 18, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 17, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 16, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 15, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 14, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 13, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 12, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 11, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 10, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 9, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 8, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 7, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 6, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// x-0 is the anchor column itself. The z row at x offset 0 also writes this cell
				// through its z+0 entry.
				world.m_7731_(new BlockPos(x - 0, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 7, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 8, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 9, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 10, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 11, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 12, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 13, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 14, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
			}
			// Lower-height twin of the x-axis check above. It probes (x+19, y+1, z) and (x-15,
			// y+1, z) and writes the same thirty-three cells.
			if ((world.m_8055_(new BlockPos(x + 19, y + 1, z + 0)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x - 15, y + 1, z + 0)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x + 19, y + 1, z + 0)).m_60734_() == Blocks.f_50737_)
					|| (world.m_8055_(new BlockPos(x - 15, y + 1, z + 0)).m_60734_() == Blocks.f_50737_)) {
				// Runs from x+18 down to x-14, matching the y+2 branch cell for cell.
				world.m_7731_(new BlockPos(x + 18, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 17, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 16, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 15, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 14, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 13, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 12, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 11, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 10, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 9, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 8, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 7, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 6, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 0, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 7, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 8, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 9, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 10, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 11, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 12, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 13, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// End of the x row at x-14, one step inside the x-15 probe.
				world.m_7731_(new BlockPos(x - 14, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
			}
			// Second z-axis row, shifted to x offset 4 and probed at y+2. Here z+18 is listed
			// before z-14; because the tests are joined by ||, the order only decides which reads
			// are skipped once one matches. For an anchor of (100, 64, 200), the probes are (104,
			// 66, 218) and (104, 66, 186), and a match writes (104, 65, 187) through (104, 65,
			// 217).
			if ((world.m_8055_(new BlockPos(x + 4, y + 2, z + 18)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x + 4, y + 2, z - 14)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x + 4, y + 2, z + 18)).m_60734_() == Blocks.f_50737_)
					|| (world.m_8055_(new BlockPos(x + 4, y + 2, z - 14)).m_60734_() == Blocks.f_50737_)) {
				// Same 31-cell layout as the x+0 row, moved four cells in x: z-13 up to z+0, z+13
				// down to z+1, then z+14 up to z+17.
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 13), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 12), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 11), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 10), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 9), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 8), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 7), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 6), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 5), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 3), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 2), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 1), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// (x+4, y+1, z) is where this row crosses the x row at z offset 0, so both rows
				// write this cell.
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 13), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 12), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 11), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 10), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 9), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 8), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 7), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 6), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 5), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// (x+4, y+1, z+4) is where this row crosses the x row at z offset 4, which also
				// writes x+4 at that z.
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 3), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 2), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 1), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 14), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 15), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 16), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 17), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
			}
			// Lower-height twin for the x+4 row. It probes (x+4, y+1, z+18) and (x+4, y+1, z-14)
			// and repeats the same 31 writes.
			if ((world.m_8055_(new BlockPos(x + 4, y + 1, z + 18)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x + 4, y + 1, z - 14)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x + 4, y + 1, z + 18)).m_60734_() == Blocks.f_50737_)
					|| (world.m_8055_(new BlockPos(x + 4, y + 1, z - 14)).m_60734_() == Blocks.f_50737_)) {
				// Same list as the y+2 branch for x offset 4, starting at z-13.
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 13), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 12), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 11), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 10), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 9), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 8), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 7), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 6), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 5), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 3), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 2), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z - 1), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 13), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 12), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 11), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 10), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 9), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 8), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 7), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 6), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 5), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 3), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 2), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 1), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 14), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 15), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 16), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// Last cell, z+17, of the x+4 row, one short of the z+18 probe.
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 17), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
			}
			// Second x-axis row, at z offset 4, probed at y+2 at x+19 and x-15. For an anchor of
			// (100, 64, 200), the probes are (119, 66, 204) and (85, 66, 204), and a match writes
			// (118, 65, 204) through (86, 65, 204).
			if ((world.m_8055_(new BlockPos(x + 19, y + 2, z + 4)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x - 15, y + 2, z + 4)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x + 19, y + 2, z + 4)).m_60734_() == Blocks.f_50737_)
					|| (world.m_8055_(new BlockPos(x - 15, y + 2, z + 4)).m_60734_() == Blocks.f_50737_)) {
				// Same 33-cell descending run as the z offset 0 row, moved four cells in z. The
				// two z rows cross it at (x, y+1, z+4) and (x+4, y+1, z+4).
				world.m_7731_(new BlockPos(x + 18, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 17, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 16, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 15, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 14, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 13, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 12, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 11, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 10, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 9, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 8, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 7, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 6, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// x-0 here is the cell shared with the z row at x offset 0, through that row's z+4
				// entry.
				world.m_7731_(new BlockPos(x - 0, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 7, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 8, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 9, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 10, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 11, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 12, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 13, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 14, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
			}
			// Last pair: the y+1 twin of the z offset 4 row. No probe cell is ever written by any
			// branch, since every probe lies at x+19, x-15, z+18 or z-14, outside every row. So
			// one branch's writes cannot change another branch's result, and the eight branches
			// could be reordered without changing the outcome.
			if ((world.m_8055_(new BlockPos(x + 19, y + 1, z + 4)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x - 15, y + 1, z + 4)).m_60734_() == Blocks.f_50735_)
					|| (world.m_8055_(new BlockPos(x + 19, y + 1, z + 4)).m_60734_() == Blocks.f_50737_)
					|| (world.m_8055_(new BlockPos(x - 15, y + 1, z + 4)).m_60734_() == Blocks.f_50737_)) {
				// Same thirty-three writes as the y+2 branch for z offset 4, from x+18 down to
				// x-14.
				world.m_7731_(new BlockPos(x + 18, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 17, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 16, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 15, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 14, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 13, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 12, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 11, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 10, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 9, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 8, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 7, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 6, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 0, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 7, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 8, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 9, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 10, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 11, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 12, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 13, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// Final write, at (x-14, y+1, z+4), one cell inside the x-15 probe; the second
				// task ends here.
				world.m_7731_(new BlockPos(x - 14, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
			}
		});
	}
}
