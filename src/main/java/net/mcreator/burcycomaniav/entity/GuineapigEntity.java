/*
 * A mob built on PathfinderMob rather than Monster, so it gets no hostile spawn check. The packet
 * constructor rebuilds it on the client from the spawn message made by m_5654_ through Forge's
 * NetworkHooks. init registers its spawn rules and createAttributes its stats. Both use
 * BurcycomaniavModEntities.GUINEAPIG, which must already be registered.
 */
package net.mcreator.burcycomaniav.entity;

import net.mcreator.burcycomaniav.init.BurcycomaniavModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GuineapigEntity extends PathfinderMob {
	/**
	 * The packet is not read; the registered type and the level are enough.
	 */
	public GuineapigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BurcycomaniavModEntities.GUINEAPIG.get(), world);
	}

	public GuineapigEntity(EntityType<GuineapigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns on the ground like the other mobs, but is filtered by Mob's general spawn check
		// instead of Monster's.
		SpawnPlacements.m_21754_(BurcycomaniavModEntities.GUINEAPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A fragile mob: maximum health 8 with movement speed 0.3 on top of the Mob defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8);
	}
}
