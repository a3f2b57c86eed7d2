// Stand-in for Minecraft's StructureManager: one template a name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		// A new empty template for an unseen name, where Minecraft first tries loading a stored
		// one.
		return templates.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
