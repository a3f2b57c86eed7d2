/*
 * Forge mod entry point for the "flower_dimension" mod, which sets up registration and a network
 * channel. The constructor loads the creative tabs, then attaches each deferred registry to the
 * mod event bus so its entries are registered when the bus fires. A shared static SimpleChannel
 * carries custom packets. Callers register packet types through addNetworkMessage, which hands out
 * ids in call order.
 */
package net.mcreator.flowerdimension;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.flowerdimension.init.FlowerDimensionModBiomes;
import net.mcreator.flowerdimension.init.FlowerDimensionModBlocks;
import net.mcreator.flowerdimension.init.FlowerDimensionModEntities;
import net.mcreator.flowerdimension.init.FlowerDimensionModFeatures;
import net.mcreator.flowerdimension.init.FlowerDimensionModItems;
import net.mcreator.flowerdimension.init.FlowerDimensionModMobEffects;
import net.mcreator.flowerdimension.init.FlowerDimensionModTabs;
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

@Mod("flower_dimension")
public class FlowerDimensionMod {
	public static final Logger LOGGER = LogManager.getLogger(FlowerDimensionMod.class);
	public static final String MODID = "flower_dimension";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named flower_dimension:flower_dimension. Both version predicates accept a
	 * peer only if its protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This holds the id for the next message; it starts at 0 and rises by one per registration.
	 * Client and server must register messages in the same order so that the ids match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public FlowerDimensionMod() {
		// Tabs are loaded first, before any registry is attached to the bus.
		FlowerDimensionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlowerDimensionModBlocks.REGISTRY.register(bus);
		FlowerDimensionModItems.REGISTRY.register(bus);
		FlowerDimensionModEntities.REGISTRY.register(bus);
		FlowerDimensionModFeatures.REGISTRY.register(bus);
		FlowerDimensionModMobEffects.REGISTRY.register(bus);
		FlowerDimensionModBiomes.REGISTRY.register(bus);
	}
}
