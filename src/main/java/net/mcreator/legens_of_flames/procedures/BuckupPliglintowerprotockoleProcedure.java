/*
 * Places the pliglin_tower structure template one block above a given point, then in a second
 * queued task draws up to four straight lines of THE_BASTION_WALL blocks at height y + 1. There
 * are two lines along z, at x and at x + 4, and two lines along x, at z and at z + 4. Both steps
 * go through LegensOfFlamesMod.queueServerWork, the template with 7 and the walls with 10. The
 * wall task checks fixed cells for Blocks.f_50735_, and for each line where either end cell holds
 * it, it writes wall blocks over every cell between those ends. The two tasks share only the
 * captured world and coordinates, so the wall pass sees the template's blocks only if it runs
 * after the template task.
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
 * Holds only the static execute entry point and keeps no state, so each call works purely from its
 * arguments and the world it is given.
 */
public class BuckupPliglintowerprotockoleProcedure {
	/**
	 * Every position is the input coordinates plus a whole-number offset, and both lambdas capture
	 * the same x, y and z. For example, a call with (100, 64, 200) uses template origin (100, 65,
	 * 200), and every marker check and wall write happens at y 65.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Place the tower structure one block above the given position
		LegensOfFlamesMod.queueServerWork(7, () -> {
			// Only a ServerLevel can supply the template, so on any other LevelAccessor this task
			// places nothing. The wall task below has no such check and still runs its marker
			// tests on that world.
			if (world instanceof ServerLevel _serverworld) {
				// Looks up the template by the id legens_of_flames:pliglin_tower, which is built
				// fresh on each run from the mod namespace and path.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("legens_of_flames", "pliglin_tower"));
				// A null lookup result skips placement without any error, and the later wall pass
				// then works on whatever blocks were already at those cells.
				if (template != null) {
					// The same position is passed as both BlockPos arguments. Rotation.NONE and
					// Mirror.NONE keep the template in its saved orientation, and the fixed
					// offsets in the wall task depend on that: with a turned or flipped template,
					// the markers would land on other cells. The level's own f_46441_ and the flag
					// 3 are passed through, the same flag every wall write below uses.
					template.m_230328_(_serverworld, new BlockPos(x - 0, y + 1, z - 0), new BlockPos(x - 0, y + 1, z - 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		});
		// Afterwards, fill each wall line whose end markers are found
		LegensOfFlamesMod.queueServerWork(10, () -> {
			// First line, along z at column x. It tests the two cells just past the ends of the
			// span, z - 14 and z + 18, and one match is enough to fill the whole line. For z = 200
			// those are z 186 and z 218.
			if (world.m_8055_(new BlockPos(x + 0, y + 1, z - 14)).m_60734_() == Blocks.f_50735_ || world.m_8055_(new BlockPos(x + 0, y + 1, z + 18)).m_60734_() == Blocks.f_50735_) {
				// Writes 31 cells, z - 13 through z + 17, in three runs: z - 13 up to z, then z +
				// 13 down to z + 1, then z + 14 up to z + 17. The order does not affect the result
				// because every write places the same block. For z = 200 this covers z 187 to 217
				// and leaves both marker cells as they were. Any block already in these cells,
				// including one from the template, is replaced.
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 13), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 12), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 11), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 10), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 9), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// Each write builds a new BlockPos and fetches the wall block again; nothing is
				// cached between writes.
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 8), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 7), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 6), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 5), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 3), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 2), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// The cell at the centre point (x, y + 1, z) is also written by the row along x
				// below. The cell at z + 4 in this column, a few writes further on, is also
				// written by the row at z + 4.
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
				// The final run extends the column to z + 17, the cell next to the z + 18 marker.
				// This makes the written span contiguous with no gap between the two halves.
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 14), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 15), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 16), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 17), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
			}
			// First line along x, through z. It tests x + 19 and x - 15, the cells just past the
			// ends of its span. For x = 100 those are x 119 and x 85.
			if (world.m_8055_(new BlockPos(x + 19, y + 1, z + 0)).m_60734_() == Blocks.f_50735_ || world.m_8055_(new BlockPos(x - 15, y + 1, z + 0)).m_60734_() == Blocks.f_50735_) {
				// Fills 33 cells in one descending run, from x + 18 to x - 14. For x = 100 that is
				// x 118 down to 86. Lines along x are two cells longer than lines along z because
				// their marker offsets are 34 apart rather than 32.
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
				// The cell at x + 4 in this row is the crossing with the column at x + 4, so it
				// may be written twice in one run.
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// The crossing with the column at x is written again here. Either way the result
				// is the same wall block, and this row fills its cells even when the column's
				// markers were absent.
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
				// The run stops at x - 14, one cell short of the x - 15 marker, so that marker is
				// never overwritten.
				world.m_7731_(new BlockPos(x - 14, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
			}
			// Second line along z, at x + 4, with the same z offsets as the column at x. Its
			// marker tests are listed in the opposite order, which does not change the result of
			// the OR.
			if (world.m_8055_(new BlockPos(x + 4, y + 1, z + 18)).m_60734_() == Blocks.f_50735_ || world.m_8055_(new BlockPos(x + 4, y + 1, z - 14)).m_60734_() == Blocks.f_50735_) {
				// Uses the same 31-cell span and the same three-run write order as the column at
				// x. For x = 100 and z = 200 it writes x 104, z 187 to 217.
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
				// This cell (x + 4, y + 1, z) is shared with the row through z, which also writes
				// it when that row's markers are found.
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
				// The cell at z + 4 in this column is shared with the row at z + 4 below.
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 3), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 2), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 1), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 14), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 15), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 16), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// As in the first column, the last write reaches z + 17 next to the z + 18 marker.
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 17), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
			}
			// Second line along x, at z + 4, with the same x offsets and marker distances as the
			// row through z.
			if (world.m_8055_(new BlockPos(x + 19, y + 1, z + 4)).m_60734_() == Blocks.f_50735_ || world.m_8055_(new BlockPos(x - 15, y + 1, z + 4)).m_60734_() == Blocks.f_50735_) {
				// Uses the same 33-cell descending run, x + 18 to x - 14. For x = 100 and z = 200
				// this writes x 118 down to 86 at z 204.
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
				// The crossing with the column at x + 4; that column may already have written this
				// cell.
				world.m_7731_(new BlockPos(x + 4, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				// The crossing with the column at x, which also writes (x, y + 1, z + 4) when its
				// own markers are found.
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
				// The last write of the task. The row ends at x - 14, beside the x - 15 marker,
				// and after this the queued task returns with no result.
				world.m_7731_(new BlockPos(x - 14, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
			}
		});
	}
}
