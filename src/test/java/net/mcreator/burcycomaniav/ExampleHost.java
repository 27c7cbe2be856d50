/*
 * Imitates Forge's loading. It finds every compiled class under net/mcreator and registers those
 * marked as event subscribers on the mod bus or on Forge's bus. Then it constructs the mod, fires
 * one registry event per ForgeRegistries field, fires the setup and renderer events, and finally
 * collects each biome's generation settings. The static fields keep what those events produce for
 * the tests and main to read. load must run before anything reads them, and it does its work only
 * once.
 */
package net.mcreator.burcycomaniav;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Loads the mod as Forge does, then runs the biomes' features in two dimensions. */
public class ExampleHost {
	/**
	 * The same key the portal block builds, so a level fetched with it is the one the portal sends
	 * entities to.
	 */
	static final ResourceKey<Level> BURCYCIOLANDIA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("burcycomaniav:burcyciolandia"));
	/**
	 * EntityAttributeCreationEvent fills this with each entity type's attributes. The Object types
	 * let the event take it through an unchecked cast.
	 */
	static final Map<Object, Object> attributes = new HashMap<>();
	static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * A TreeMap orders the entries by name, so main visits burcycomaniav:china before
	 * minecraft:plains.
	 */
	static final Map<String, BiomeGenerationSettings.Builder> biomes = new TreeMap<>();

	static synchronized void load() throws Exception {
		// A filled biomes map means a previous call completed. synchronized keeps two threads from
		// loading at the same time.
		if (!biomes.isEmpty())
			return;
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The place the mod classes were loaded from. The walk below needs it to be a directory of
		// .class files.
		var classes = Path.of(BurcycomaniavMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(classes.resolve("net/mcreator")).filter(Files::isRegularFile).toList()) {
			// A path such as net/mcreator/burcycomaniav/item/BruoraItem$Helmet.class becomes the
			// name net.mcreator.burcycomaniav.item.BruoraItem$Helmet, which works for nested
			// classes too. forName also runs the class's static initialiser.
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// The mod is constructed after the subscribers are registered but before any registry
		// event, so anything it attaches to the mod bus receives those events.
		new BurcycomaniavMod();
		for (var registry : ForgeRegistries.class.getFields())
			modBus.post(new RegistryEvent.Register<>((ForgeRegistry<?>) registry.get(null)));
		// The order matters: common setup, attribute creation into the attributes map, client
		// setup, then layer definitions before renderers.
		for (var event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent((Map) attributes), new FMLClientSetupEvent(), layers, renderers))
			modBus.post(event);
		for (var name : List.of("burcycomaniav:china", "minecraft:plains")) {
			// Each biome gets its own loading event on Forge's bus. The generation builder,
			// holding whatever the listeners added, is kept under the biome's name.
			var biome = new BiomeLoadingEvent(new ResourceLocation(name));
			MinecraftForge.EVENT_BUS.post(biome);
			biomes.put(name, biome.getGeneration());
		}
	}

	/**
	 * Prints each registry's keys, then runs every feature of both biomes over 32×32 chunks of
	 * both levels. Chunk n has its corner at x = n%32×16 and z = n/32×16, so chunk 33 starts at
	 * (16, 0, 16).
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((ForgeRegistry<?>) registry.get(null)).getKeys());
		var server = new MinecraftServer();
		// The fixed seed makes repeated runs print the same placements.
		var random = new Random(42);
		// Structures where they place; the ore, placed in every chunk, in one chunk of 256.
		for (var level : List.of(server.m_129880_(Level.f_46428_), server.m_129880_(BURCYCIOLANDIA)))
			for (int chunk = 0; chunk < 32 * 32; chunk++)
				for (var biome : biomes.values())
					for (var stage : GenerationStep.Decoration.values())
						for (var feature : biome.getFeatures(stage))
							if (feature.m_203334_().m_191782_(level, random, new BlockPos(chunk % 32 * 16, 0, chunk / 32 * 16)) && (stage == GenerationStep.Decoration.SURFACE_STRUCTURES || chunk % 256 == 0))
								System.out.println(level.m_46472_().m_135782_() + ", chunk " + chunk + ": " + feature.m_203334_().feature().m_203334_().feature().getRegistryName());
	}
}
