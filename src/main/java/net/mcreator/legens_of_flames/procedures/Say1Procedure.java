/*
 * Broadcasts the map variable the_portal_spawn as plain text to the server's player list. It does
 * nothing when m_5776_ is true or when no current server is found.
 */
package net.mcreator.legens_of_flames.procedures;

import net.mcreator.legens_of_flames.network.LegensOfFlamesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Say1Procedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mccServer = ServerLifecycleHooks.getCurrentServer();
			if (_mccServer != null)
				_mccServer.m_6846_().m_240416_(Component.m_237113_("" + (LegensOfFlamesModVariables.MapVariables.get(world).the_portal_spawn)), false);
		}
	}
}
