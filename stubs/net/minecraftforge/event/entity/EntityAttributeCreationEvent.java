// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
	/**
	 * A repeated type overwrites in this stub, unlike Forge, which throws IllegalStateException on
	 * a duplicate entry.
	 */
	public void put(EntityType<?> entity, AttributeSupplier attributes) { map.put(entity, attributes); }
}
