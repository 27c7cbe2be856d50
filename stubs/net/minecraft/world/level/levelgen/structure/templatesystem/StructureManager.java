// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureManager {
	private static final Map<ResourceLocation, StructureTemplate> TEMPLATES = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) {
		if (Thread.currentThread().getContextClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return null;
		// Unlike Minecraft, the NBT file is never loaded.
		return TEMPLATES.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
