/*
 * Checks the saved variables. Values must survive a server stop and a new server built on the same
 * map of tags. The two say procedures must broadcast their variable to chat only from a running
 * server level.
 */
package net.mcreator.legens_of_flames;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.legens_of_flames.network.LegensOfFlamesModVariables;
import net.mcreator.legens_of_flames.procedures.PortalEntityDiesProcedure;
import net.mcreator.legens_of_flames.procedures.Say1Procedure;
import net.mcreator.legens_of_flames.procedures.Say2Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

class VariablesTest {
	@Test
	void savedVariablesLoadBackInAFreshStorage() {
		Map<String, CompoundTag> world = new HashMap<>();
		MinecraftServer server = new MinecraftServer(world);
		ServerLevel level = server.m_129783_();
		// Two portal deaths raise portals_destroid from 0 to 2.
		PortalEntityDiesProcedure.execute(level, 0, 64, 0);
		PortalEntityDiesProcedure.execute(level, 0, 64, 0);
		LegensOfFlamesModVariables.MapVariables.get(level).the_portal_spawn = 7;
		// The map value is set straight on the object, so syncData marks it before the stop writes
		// storage.
		LegensOfFlamesModVariables.MapVariables.get(level).syncData(level);
		server.stop();
		// A second server over the same map starts with new storage objects, so equal values prove
		// they were written and read back.
		ServerLevel reloaded = new MinecraftServer(world).m_129783_();
		assertEquals(2, LegensOfFlamesModVariables.WorldVariables.get(reloaded).portals_destroid);
		assertEquals(7, LegensOfFlamesModVariables.MapVariables.get(reloaded).the_portal_spawn);
	}

	@Test
	void sayBroadcastsItsVariableOnlyFromARunningServer() throws Exception {
		Main console = new Main();
		ServerLevel level = console.server.m_129783_();
		LegensOfFlamesModVariables.MapVariables.get(level).the_portal_spawn = 3;
		LegensOfFlamesModVariables.WorldVariables.get(level).invazion = 5;
		Say1Procedure.execute(level);
		Say2Procedure.execute(level);
		List<Component> chat = console.server.m_6846_().messages;
		// Say1 reports the_portal_spawn and Say2 reports invazion, both as doubles, so 3 and 5
		// print as 3.0 and 5.0.
		assertEquals(List.of("3.0", "5.0"), chat.stream().map(Component::getString).toList());
		Say1Procedure.execute(new Level(true));
		Say2Procedure.execute(new Level(true));
		console.server.stop();
		Say1Procedure.execute(level);
		Say2Procedure.execute(level);
		// Neither the calls with a bare Level nor those after the stop add a message, so chat
		// keeps only the first two lines.
		assertEquals(2, chat.size());
	}
}
