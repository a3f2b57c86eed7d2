package net.mcreator.flowerdimension;

import java.util.Random;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Start;

/** The mod as the start loads it, once for all tests, and fresh levels on its server. */
final class Loaded {
	static MinecraftServer server() {
		try {
			return Start.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel level(String dimension) {
		return new ServerLevel(server(), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(server(), dimension);
	}

	/** A Random whose every nextInt gives the same value, kept within the bound. */
	static Random always(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(value, bound - 1);
			}
		};
	}
}
