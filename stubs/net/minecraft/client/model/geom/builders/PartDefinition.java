// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	public final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * The cube list and pose are ignored in this stub, unlike Minecraft, which stores them on the
	 * child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition());
		return children.get(name);
	}
	public ModelPart m_171583_(int texWidth, int texHeight) { return new ModelPart(this); }
}
