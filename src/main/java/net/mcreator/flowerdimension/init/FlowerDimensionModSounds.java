/*
 * Builds a map of seven sound events keyed by their resource locations when the class loads, then
 * registers every entry when the sound registry event fires.
 */
package net.mcreator.flowerdimension.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlowerDimensionModSounds {
	/**
	 * The map is public and can be changed; an entry added after registerSounds has run is not
	 * registered, and putting an existing key replaces its event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each event's id is the same location as its key, so the key later set as its registry
		// name matches the event's own id.
		REGISTRY.put(new ResourceLocation("flower_dimension", "flowers2"),
				new SoundEvent(new ResourceLocation("flower_dimension", "flowers2")));
		REGISTRY.put(new ResourceLocation("flower_dimension", "thisiswut"),
				new SoundEvent(new ResourceLocation("flower_dimension", "thisiswut")));
		REGISTRY.put(new ResourceLocation("flower_dimension", "glicth"),
				new SoundEvent(new ResourceLocation("flower_dimension", "glicth")));
		REGISTRY.put(new ResourceLocation("flower_dimension", "mountainflowers"),
				new SoundEvent(new ResourceLocation("flower_dimension", "mountainflowers")));
		REGISTRY.put(new ResourceLocation("flower_dimension", "flowersrblooming"),
				new SoundEvent(new ResourceLocation("flower_dimension", "flowersrblooming")));
		REGISTRY.put(new ResourceLocation("flower_dimension", "flowers"),
				new SoundEvent(new ResourceLocation("flower_dimension", "flowers")));
		REGISTRY.put(new ResourceLocation("flower_dimension", "haha"),
				new SoundEvent(new ResourceLocation("flower_dimension", "haha")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is not fixed, so the sounds register in no set order; nothing
		// here depends on that order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
