package net.mcreator.legens_of_flames;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.legens_of_flames.procedures.BuckupPliglintowerprotockoleProcedure;
import net.mcreator.legens_of_flames.procedures.PliglintowerprototipeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class WallLinesTest {
	// A line along z (probes at x or x + 4) fills z - 13 to z + 17; one along x (probes at z or z + 4) fills x - 14 to x + 18.
	static Set<BlockPos> line(int probeX, int probeZ) {
		boolean alongZ = probeX == 0 || probeX == 4;
		Set<BlockPos> line = new HashSet<>();
		for (int along = alongZ ? -13 : -14; along <= (alongZ ? 17 : 18); along++)
			line.add(alongZ ? new BlockPos(probeX, 64, along) : new BlockPos(along, 64, probeZ));
		return line;
	}

	static Set<BlockPos> wallsFrom(boolean prototype, int probeX, int probeY, int probeZ, Block marker) throws Exception {
		Main console = new Main();
		ServerLevel level = console.server.m_129783_();
		level.m_7731_(new BlockPos(probeX, probeY, probeZ), marker.m_49966_(), 3);
		if (prototype)
			PliglintowerprototipeProcedure.execute(level, 0, 63, 0);
		else
			BuckupPliglintowerprotockoleProcedure.execute(level, 0, 63, 0);
		console.run("tick 10");
		return EntityJobsTest.walls(level);
	}

	// Each probe fills its own line and no other: in the prototype with either marker at y + 1 or y + 2, in the backup only
	// with bricks at y + 1.
	@ParameterizedTest
	@CsvSource({"0, -14", "0, 18", "19, 0", "-15, 0", "4, 18", "4, -14", "19, 4", "-15, 4"})
	void eachProbeFillsItsOwnLine(int probeX, int probeZ) throws Exception {
		for (Block marker : List.of(Blocks.f_50735_, Blocks.f_50737_)) {
			for (int probeY : new int[]{64, 65}) {
				assertEquals(line(probeX, probeZ), wallsFrom(true, probeX, probeY, probeZ, marker));
				assertEquals(marker == Blocks.f_50735_ && probeY == 64 ? line(probeX, probeZ) : Set.of(), wallsFrom(false, probeX, probeY, probeZ, marker));
			}
		}
	}
}
