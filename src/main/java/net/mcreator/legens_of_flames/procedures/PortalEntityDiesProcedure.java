/*
 * Plays the portal's destruction effect at (x, y, z) and counts the destroyed portal in the world
 * variables. It queues 16 strength-0 explosions with random values between 8 and 16, then one
 * strength-4 explosion with 16 that breaks blocks. The counter increment and the sync run right
 * away, before any of the queued explosions.
 */
package net.mcreator.legens_of_flames.procedures;

import net.mcreator.legens_of_flames.LegensOfFlamesMod;
import net.mcreator.legens_of_flames.network.LegensOfFlamesModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PortalEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 16; index0++) {
			// Each of the 16 tasks draws its own value from a fresh RandomSource, so the small
			// blasts are scattered over that range, not all fired at once.
			LegensOfFlamesMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 8, 16), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Strength 0 with BlockInteraction.NONE leaves blocks intact. Only the
						// single blast queued below uses BREAK.
						_level.m_46511_(null, x, y, z, (float) 0, Explosion.BlockInteraction.NONE);
					}
				}
			});
		}
		LegensOfFlamesMod.queueServerWork(16, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
				}
			}
		});
		// WorldVariables.get is called once to read and once to write. The increment by one is
		// applied to whatever object it returns, and syncData then pushes that state out.
		LegensOfFlamesModVariables.WorldVariables.get(world).portals_destroid = LegensOfFlamesModVariables.WorldVariables.get(world).portals_destroid + 1;
		LegensOfFlamesModVariables.WorldVariables.get(world).syncData(world);
	}
}
