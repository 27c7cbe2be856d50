/*
 * Builds six sound events keyed by their own ids in a static map, then registers them when Forge
 * fires sound registration on the mod bus.
 */
package net.mcreator.burcycomaniav.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurcycomaniavModSounds {
	/**
	 * The static block fills this map before registerSounds can run, because the handler is a
	 * static method of this same class. In every entry the key and the event share one id. As a
	 * HashMap it gives the sounds no fixed registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("burcycomaniav", "mao_zedong"),
				new SoundEvent(new ResourceLocation("burcycomaniav", "mao_zedong")));
		REGISTRY.put(new ResourceLocation("burcycomaniav", "burdzwek"),
				new SoundEvent(new ResourceLocation("burcycomaniav", "burdzwek")));
		REGISTRY.put(new ResourceLocation("burcycomaniav", "lalalalalaleeeeeeeeeeeee"),
				new SoundEvent(new ResourceLocation("burcycomaniav", "lalalalalaleeeeeeeeeeeee")));
		REGISTRY.put(new ResourceLocation("burcycomaniav", "alalalepic"),
				new SoundEvent(new ResourceLocation("burcycomaniav", "alalalepic")));
		REGISTRY.put(new ResourceLocation("burcycomaniav", "yuargay"),
				new SoundEvent(new ResourceLocation("burcycomaniav", "yuargay")));
		REGISTRY.put(new ResourceLocation("burcycomaniav", "swinkalviing"),
				new SoundEvent(new ResourceLocation("burcycomaniav", "swinkalviing")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName gives each event its map key as a name before register adds it, since
		// the registry needs that name to accept the entry.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
