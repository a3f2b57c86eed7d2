// The host's start, in place of Forge's loader: loads the mod the way Forge does, then prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Start {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		String namespace = FMLJavaModLoadingContext.activeNamespace;
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> names = registry.entries.keySet().stream().filter(name -> name.namespace().equals(namespace)).map(ResourceLocation::toString).toList();
			System.out.println(registry.name + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("levels: " + server.levels.keySet().stream().map(key -> key.location().toString()).toList());
	}

	/** Loads the mod once and returns the server with its levels. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(Start.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, Start.class.getClassLoader()));
			}
		}
		// Only the first @Mod class found loads; Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		FMLJavaModLoadingContext.activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Forge dispatches this event on worker threads; here listeners run inline.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Forge posts RegisterRenderers only on a client; here it always runs.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).entries.values())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.generationSettings, biome.mobSettings));
		MinecraftServer created = new MinecraftServer();
		created.levels.put(Level.f_46428_, new ServerLevel(created, Level.f_46428_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")).toList()) {
				String namespace = file.getParent().getParent().getFileName().toString();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, file.getFileName().toString().replaceAll("\\.json$", "")));
				created.levels.put(key, new ServerLevel(created, key));
			}
		}
		return server = created;
	}
}
