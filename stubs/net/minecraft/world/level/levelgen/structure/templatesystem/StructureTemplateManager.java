// Stand-in for Minecraft 1.19.2, written for this project, not Mojang's code: finds structure files on the classpath and records the placements of its templates.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final List<StructureTemplate.Placement> placed = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		return getClass().getClassLoader().getResource(file) == null ? null : new StructureTemplate(this, id);
	}
}
