/*
 * Places the structure template "legens_of_flames:tower" one above the given point through a
 * lambda handed to queueServerWork with 7. It does nothing unless the world is a ServerLevel and
 * the template lookup returns non-null.
 */
package net.mcreator.legens_of_flames.procedures;

import net.mcreator.legens_of_flames.LegensOfFlamesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TowerplaceKiedyPociskTrafiWBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LegensOfFlamesMod.queueServerWork(7, () -> {
			if (world instanceof ServerLevel _level) {
				// A missing template is handled by the null check below, so an unknown name places
				// nothing and does not fail.
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("legens_of_flames", "tower")));
				if (template != null) {
					// Both position arguments are the same point, (x, y + 1, z). Rotation and
					// mirroring are NONE, m_74392_ gets false, and the level's own random source
					// is passed along with the value 3.
					template.m_230328_(_level, new BlockPos(x - 0, y + 1, z - 0), new BlockPos(x - 0, y + 1, z - 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		});
	}
}
