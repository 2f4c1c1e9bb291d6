/*
 * Keeps the mod's global numbers in two saved-data objects: WorldVariables per server level, and
 * MapVariables on the level reached through m_7654_().m_129783_(). Each get asks the storage from
 * m_8895_ for its DATA_NAME. That storage builds the object either by load from a stored tag or
 * empty by the constructor. For a non-server accessor, get returns a shared static object instead.
 * m_7176_ writes the same keys read() reads, so values survive a server restart.
 */
package net.mcreator.legens_of_flames.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class LegensOfFlamesModVariables {
	// Nothing on the client reads these values, so syncData only marks them to be saved and sends no packet.
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "legens_of_flames_worldvars";
		public double portals_destroid = 0;
		public double invazion = 0;

		/**
		 * Serves as the loader when storage already holds a tag; it starts from the zero defaults
		 * and then overwrites both fields.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			portals_destroid = nbt.m_128459_("portals_destroid");
			invazion = nbt.m_128459_("invazion");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// These keys must match read() exactly, or a saved value comes back as whatever
			// m_128459_ gives for a missing key.
			nbt.m_128347_("portals_destroid", portals_destroid);
			nbt.m_128347_("invazion", invazion);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by every non-server caller of get, so a value set on it is seen by all of them
		 * and belongs to no level.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Looked up in the storage of the level passed in, so different server levels may
				// hold different world values.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "legens_of_flames_mapvars";
		public double the_portal_spawn = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			the_portal_spawn = nbt.m_128459_("the_portal_spawn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("the_portal_spawn", the_portal_spawn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// This accepts any ServerLevelAccessor and always goes through
				// m_7654_().m_129783_(). The result therefore depends on the server reached, not
				// on which of its levels was passed.
				return serverLevelAcc.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
