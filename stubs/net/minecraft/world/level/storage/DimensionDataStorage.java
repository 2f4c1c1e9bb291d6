// Stand-in for Minecraft 1.19.2, written for this project, not Mojang's code: a world's saved data, one instance per name, stored as tags under their names.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, CompoundTag> stored;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Map<String, CompoundTag> stored) {
		this.stored = stored;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> supplier, String name) {
		return (T) cache.computeIfAbsent(name, key -> stored.containsKey(key) ? loader.apply(stored.get(key)) : supplier.get());
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				stored.put(name, data.m_7176_(new CompoundTag()));
				data.setDirty(false);
			}
		});
	}
}
