/*
 * Sets up the mod when Forge constructs it. The constructor attaches six deferred registries to
 * the mod event bus so their entries get created during registration. One shared network channel
 * is built once with a fixed protocol string. addNetworkMessage gives out rising IDs from a static
 * counter, so a packet's ID depends on call order, and both sides must register the same messages
 * in the same order.
 */
package net.mcreator.burcycomaniav;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.burcycomaniav.init.BurcycomaniavModBiomes;
import net.mcreator.burcycomaniav.init.BurcycomaniavModBlocks;
import net.mcreator.burcycomaniav.init.BurcycomaniavModEntities;
import net.mcreator.burcycomaniav.init.BurcycomaniavModFeatures;
import net.mcreator.burcycomaniav.init.BurcycomaniavModFluids;
import net.mcreator.burcycomaniav.init.BurcycomaniavModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("burcycomaniav")
public class BurcycomaniavMod {
	public static final Logger LOGGER = LogManager.getLogger(BurcycomaniavMod.class);
	public static final String MODID = "burcycomaniav";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier sends "1", and both accept checks need the other side's version to equal "1"
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("burcycomaniav", "burcycomaniav"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet ID: the first message takes 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public BurcycomaniavMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BurcycomaniavModBlocks.REGISTRY.register(bus);
		BurcycomaniavModItems.REGISTRY.register(bus);
		BurcycomaniavModEntities.REGISTRY.register(bus);
		BurcycomaniavModFluids.REGISTRY.register(bus);
		BurcycomaniavModBiomes.REGISTRY.register(bus);
		BurcycomaniavModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current ID is used before the counter is raised.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
