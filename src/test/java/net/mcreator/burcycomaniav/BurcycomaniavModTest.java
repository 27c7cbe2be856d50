/*
 * JUnit tests that load the whole mod through ExampleHost and check it against a running server.
 * They cover registry counts, the coem bucket, fluid and block links, network message routing, mob
 * spawning, renderers, biome features, structure and ore placement, and the portal round trip.
 * Each test instance makes a fresh server with an overworld and a burcyciolandia level.
 * ExampleHost.load does its work only once, so registries and event results are shared by all
 * tests.
 */
package net.mcreator.burcycomaniav;

import static net.mcreator.burcycomaniav.init.BurcycomaniavModEntities.*;
import static net.mcreator.burcycomaniav.init.BurcycomaniavModFluids.*;
import static net.mcreator.burcycomaniav.init.BurcycomaniavModItems.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.burcycomaniav.init.*;
import net.mcreator.burcycomaniav.world.features.*;
import net.mcreator.burcycomaniav.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class BurcycomaniavModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel overworld = server.m_129880_(Level.f_46428_), burcyciolandia = server.m_129880_(ExampleHost.BURCYCIOLANDIA);
	/**
	 * The x and z are chunk-aligned (32 = 2×16, 48 = 3×16). This block is both the feature origin
	 * and the block the portal item clicks.
	 */
	BlockPos origin = new BlockPos(32, 0, 48);

	BurcycomaniavModTest() throws Exception {
		// Has to finish before any test reads the registries; later calls return at once.
		ExampleHost.load();
	}

	@Test
	void registersTheModsEntries() throws Exception {
		var counts = new ArrayList<>();
		// Collects one count per ForgeRegistries field, in the order getFields returns them, so
		// the expected list follows that order.
		for (var registry : ForgeRegistries.class.getFields())
			counts.add(((ForgeRegistry<?>) registry.get(null)).getKeys().size());
		assertEquals(List.of(5, 18, 3, 2, 1, 4, 6), counts);
		// The BURCIORE item must be a BlockItem for the same BURCIORE block instance.
		assertSame(BurcycomaniavModBlocks.BURCIORE.get(), ((BlockItem) BURCIORE.get()).m_40614_());
	}

	@Test
	void joinsTheCoemBucketFluidAndBlock() {
		var bucket = (BucketItem) COEM_BUCKET.get();
		var coem = (FlowingFluid) bucket.getFluid();
		// Checks that the fluid's bucket is COEM_BUCKET, its flowing form is FLOWING_COEM, and the
		// COEM block holds this very fluid.
		assertEquals(List.of(bucket, FLOWING_COEM.get(), coem), List.of(coem.m_6859_(), coem.m_5615_(), ((LiquidBlock) BurcycomaniavModBlocks.COEM.get()).getFluid()));
	}

	@Test
	void sendsEachMessageToItsOwnDecoderAndHandler() {
		var handled = new ArrayList<>();
		// The encoder writes the length as one byte and the decoder prints that byte, so "four"
		// travels as 4 and arrives as "4".
		BurcycomaniavMod.addNetworkMessage(String.class, (text, out) -> out.writeByte(text.length()), in -> "" + in.readByte(), (text, context) -> handled.add(text));
		// This handler records the context rather than the number, so the second entry proves
		// Integer messages reached their own handler.
		BurcycomaniavMod.addNetworkMessage(Integer.class, (number, out) -> out.writeByte(number), in -> -in.readByte(), (number, context) -> handled.add(context.get()));
		BurcycomaniavMod.PACKET_HANDLER.sendToServer("four");
		BurcycomaniavMod.PACKET_HANDLER.sendToServer(5);
		assertEquals("4", handled.get(0));
		assertInstanceOf(NetworkEvent.Context.class, handled.get(1));
	}

	@Test
	void setsUpMobsThatTheClientBuildsByTheirOwnType() {
		for (var type : List.of(BURCIS.get(), GUINEAPIG.get(), BUTTER.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertNotNull(ExampleHost.attributes.get(type));
			// The spawn packet of a fresh entity, handled as the client would, must rebuild an
			// entity of the very same type.
			assertSame(type, PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) type.m_20615_(overworld).m_5654_(), overworld).m_6095_());
		}
	}

	@Test
	void rendersMobsFromRegisteredLayersWithTheirOwnTextures() {
		var context = new EntityRendererProvider.Context(ExampleHost.layers.definitions);
		var textures = new HashSet<>();
		// Every renderer must report its own texture; null works because the renderers never read
		// the entity.
		ExampleHost.renderers.providers.values().forEach(provider -> textures.add(provider.m_174009_(context).m_5478_(null)));
		assertEquals(3, textures.size());
		// With no layer definitions, building the butter renderer fails when its model layer is
		// looked up.
		assertThrows(IllegalArgumentException.class, () -> ExampleHost.renderers.providers.get(BUTTER.get()).m_174009_(new EntityRendererProvider.Context(Map.of())));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(FLOWING_COEM.get(), RenderType.m_110466_()));
	}

	@Test
	void addsTheOreAndTwoStructuresToEveryBiomeAndBurcycekToChina() {
		var plains = ExampleHost.biomes.get("minecraft:plains");
		// The plains biome gets only the ore in UNDERGROUND_ORES.
		assertEquals(List.of(BurcioreFeature.placedFeature()), plains.getFeatures(UNDERGROUND_ORES));
		assertEquals(List.of(ChianhauseFeature.placedFeature(), ButterbossFeature.placedFeature()), plains.getFeatures(SURFACE_STRUCTURES));
		// China gets Burcycek as well, between the other two, so the order of the list is part of
		// the check.
		assertEquals(List.of(ChianhauseFeature.placedFeature(), BurcycekFeature.placedFeature(), ButterbossFeature.placedFeature()),
				ExampleHost.biomes.get("burcycomaniav:china").getFeatures(SURFACE_STRUCTURES));
	}

	// Rolls the given value out of a million, and the highest value for every other roll.
	FeaturePlaceContext<NoneFeatureConfiguration> rolling(ServerLevel level, int roll) {
		// Only nextInt(int) is overridden; every other Random method still draws real random
		// values.
		return new FeaturePlaceContext<>(level, new Random() {
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : bound - 1;
			}
		}, origin, FeatureConfiguration.f_67737_);
	}

	@Test
	void placesStructuresOnceNearTheOriginOnlyWhereAndWhenTheyMay() {
		// This block sits 15 past the origin in x and z, at y 70; the placement below is expected
		// exactly there.
		burcyciolandia.m_7731_(new BlockPos(47, 70, 63), null, 2);
		// Roll 9999 places and roll 10000 below does not, which pins the butterboss cut-off
		// between those two rolls out of a million.
		assertTrue(new ButterbossFeature().m_142674_(rolling(burcyciolandia, 9999)));
		var placed = burcyciolandia.m_8875_().m_74341_(new ResourceLocation("burcycomaniav:butterboss")).placements;
		var last = placed.get(placed.size() - 1);
		// The last recorded placement must use that position, a LEFT_RIGHT mirror and a 180-degree
		// rotation, which the fixed bound−1 rolls select.
		assertEquals(List.of(new BlockPos(47, 70, 63), Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180), List.of(last.pos(), last.settings().m_74401_(), last.settings().m_74404_()));
		assertFalse(new ButterbossFeature().m_142674_(rolling(burcyciolandia, 10000)));
		// Chianhause must not place in the overworld, even with the lowest roll.
		assertFalse(new ChianhauseFeature().m_142674_(rolling(overworld, 0)));
		var burcycek = new BurcycekFeature();
		// A loader with a null parent sees only bootstrap classes, and Burcycek must then fail to
		// place. Restoring the test's own loader makes the same call succeed.
		Thread.currentThread().setContextClassLoader(new ClassLoader(null) {});
		assertFalse(burcycek.m_142674_(rolling(overworld, 0)));
		Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
		assertTrue(burcycek.m_142674_(rolling(overworld, 0)));
	}

	@Test
	void putsBurcioreIntoTheLevelWhereItRuns() {
		// The ore is placed in burcyciolandia at the origin, and the block must appear there, in
		// the level the feature was given.
		assertTrue(BurcioreFeature.placedFeature().m_203334_().m_191782_(burcyciolandia, new Random(), origin));
		assertSame(BurcycomaniavModBlocks.BURCIORE.get(), burcyciolandia.m_8055_(origin).m_60734_());
	}

	@Test
	void opensAPortalThatLeadsThereAndBack() {
		// Clicks the top face of the origin block, so the portal goes to (32, 1, 48).
		BURCYCIOLANDIA.get().m_6225_(new UseOnContext(overworld, origin, Direction.UP));
		var portal = overworld.m_8055_(new BlockPos(32, 1, 48));
		var burcis = BURCIS.get().m_20615_(overworld);
		var visited = new ArrayList<>();
		// The first level is client-side, so the portal does nothing and the mob stays in the
		// overworld. The overworld call then moves it to burcyciolandia, and the burcyciolandia
		// call moves it back.
		for (var level : List.of(new Level(server, Level.f_46428_, true), overworld, burcyciolandia)) {
			portal.m_60734_().m_7892_(portal, level, origin, burcis);
			visited.add(burcis.f_19853_);
		}
		assertEquals(List.of(overworld, burcyciolandia, overworld), visited);
	}
}
