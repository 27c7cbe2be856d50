// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<Object> {
		/**
		 * Takes a client level, not Forge's context supplier.
		 */
		public static Entity handle(SpawnEntity msg, Level clientLevel) { return msg.entity.m_6095_().customClientSpawn(msg, clientLevel); }
	}
}
