// Stand-in host, written for this project: a console that loads the mod as Forge would, starts the
// stand-in server and drives it with lines read from standard input, printing what each line changed.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Map<String, Integer> WORDS = Map.of("summon", 5, "setblock", 5, "kill", 2, "tick", 2);
	private static boolean modsLoaded;
	public final MinecraftServer server = new MinecraftServer(new HashMap<>());
	private final ServerLevel level = server.m_129783_();
	private Set<Entity> seen = new LinkedHashSet<>();
	private int blocksSeen, explosionsSeen, structuresSeen, chatSeen;

	// Forge constructs each mod once per game, so a second console shares the first one's mod.
	public Main() throws Exception {
		if (!modsLoaded)
			loadMods();
		modsLoaded = true;
	}

	public static void main(String[] args) throws Exception {
		Main console = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			console.run(line).forEach(System.out::println);
	}

	// Constructs each @Mod class found beside a META-INF/mods.toml, as Forge scans a mod file.
	private static void loadMods() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
				}
			}
		}
	}

	public List<String> run(String line) {
		String[] words = line.trim().split("\\s+");
		if (line.isBlank())
			return List.of();
		if (!WORDS.containsKey(words[0]))
			return List.of("unknown command: " + words[0]);
		// The count includes the command word, so "setblock 0 64 0 minecraft:stone" has the five
		// words required.
		if (words.length != WORDS.get(words[0]))
			return List.of("malformed line: " + line);
		try {
			switch (words[0]) {
				case "summon" -> {
					Entity entity = entityType(words[1]).m_20615_(level);
					entity.m_7678_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0);
					if (entity instanceof Mob mob)
						mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
					level.m_7967_(entity);
				}
				case "setblock" -> {
					BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
					if (block == null)
						return List.of("unknown block id: " + words[4]);
					level.m_7731_(pos, block.m_49966_(), 3);
				}
				case "kill" -> {
					EntityType<?> type = entityType(words[1]);
					for (Entity entity : level.getEntities()) {
						if (entity.getType() == type)
							entity.m_6074_();
					}
				}
				default -> {
					for (int tick = Integer.parseInt(words[1]); tick > 0; tick--)
						server.tick();
				}
			}
		} catch (NumberFormatException e) {
			return List.of("malformed line: " + line);
		} catch (IllegalArgumentException e) {
			return List.of(e.getMessage());
		}
		return report();
	}

	private static EntityType<?> entityType(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("unknown entity id: " + id);
		return type;
	}

	// What changed since the last report.
	private List<String> report() {
		List<String> out = new ArrayList<>();
		Set<Entity> now = new LinkedHashSet<>(level.getEntities());
		now.stream().filter(entity -> !seen.contains(entity)).forEach(entity -> out.add("added " + describe(entity)));
		seen.stream().filter(entity -> !now.contains(entity)).forEach(entity -> out.add("removed " + describe(entity)));
		seen = now;
		for (Map.Entry<BlockPos, BlockState> set : level.blocksSet.subList(blocksSeen, level.blocksSet.size()))
			out.add("block " + set.getKey() + " set to " + ForgeRegistries.BLOCKS.getKey(set.getValue().m_60734_()));
		for (Explosion blast : level.explosions.subList(explosionsSeen, level.explosions.size()))
			out.add(String.format(Locale.ROOT, "explosion at %.2f %.2f %.2f power %.1f %s", blast.x(), blast.y(), blast.z(), blast.power(), blast.interaction()));
		List<StructureTemplate.Placement> placed = level.m_215082_().placed;
		for (StructureTemplate.Placement placement : placed.subList(structuresSeen, placed.size()))
			out.add("structure " + placement.id() + " placed at " + placement.pos() + " rotation " + placement.rotation() + " mirror " + placement.mirror());
		for (var message : server.m_6846_().messages.subList(chatSeen, server.m_6846_().messages.size()))
			out.add("chat: " + message.getString());
		blocksSeen = level.blocksSet.size();
		explosionsSeen = level.explosions.size();
		structuresSeen = placed.size();
		chatSeen = server.m_6846_().messages.size();
		return out;
	}

	private static String describe(Entity entity) {
		return String.format(Locale.ROOT, "%s at %.2f %.2f %.2f", ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
