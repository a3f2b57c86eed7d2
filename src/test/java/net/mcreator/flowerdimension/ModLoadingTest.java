/*
 * Checks what loading the mod leaves in the Forge registries, plus a few item details: entry
 * counts under the flower_dimension namespace, the creative tab, sounds, painting sizes, music
 * discs and network message ids. The server is loaded once in load(). Every registry count goes
 * through modEntries, which reads the registry's entries map directly.
 */
package net.mcreator.flowerdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flowerdimension.init.FlowerDimensionModItems;
import net.mcreator.flowerdimension.init.FlowerDimensionModSounds;
import net.mcreator.flowerdimension.init.FlowerDimensionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Loaded.server();
	}

	/**
	 * Counts only keys whose namespace is flower_dimension, so vanilla entries in the same
	 * registry are ignored. The cast to ForgeRegistry is needed to reach entries and throws
	 * ClassCastException for any other IForgeRegistry.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return ((ForgeRegistry<?>) registry).entries.keySet().stream().filter(name -> name.namespace().equals("flower_dimension")).count();
	}

	@Test
	void eachRegisterHoldsItsEntriesUnderTheModNamespace() {
		// These are exact totals, so one registration more or fewer fails; adding a fourteenth
		// item, for example, breaks the 13.
		assertEquals(1, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(13, modEntries(ForgeRegistries.ITEMS));
		assertEquals(4, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(3, modEntries(ForgeRegistries.FEATURES));
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, modEntries(ForgeRegistries.BIOMES));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("flower_dimension:bonemeal_potion")), FlowerDimensionModItems.BONEMEAL_POTION.get());
	}

	@Test
	void theTabShowsTheModItemWithoutSearchBarAndHoldsEveryItem() throws IllegalAccessException {
		ItemStack icon = FlowerDimensionModTabs.TAB_FLOWEY.m_6976_();
		assertSame(FlowerDimensionModItems.FLOWER_DIMENSION.get(), icon.m_41720_());
		assertFalse(FlowerDimensionModTabs.TAB_FLOWEY.hasSearchBar());
		// Reflection over the public fields skips any that do not hold a RegistryObject, so a
		// newly added item field is checked without editing the test. The item's registry name
		// serves as the failure message.
		for (var field : FlowerDimensionModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(FlowerDimensionModTabs.TAB_FLOWEY, ((Item) item.get()).category, item.name.toString());
	}

	@Test
	void theSevenSoundsAreRegisteredUnderTheirOwnNames() {
		assertEquals(7, modEntries(ForgeRegistries.SOUND_EVENTS));
		// For each REGISTRY pair, the Forge registry must return the same SoundEvent under that
		// key, and the event's own location must equal the key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : FlowerDimensionModSounds.REGISTRY.entrySet()) {
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
			assertEquals(sound.getKey(), sound.getValue().location);
		}
	}

	@Test
	void thePaintingsKeepTheirSizes() {
		// The paintings are square, so each size is checked against both width and height.
		Map<String, Integer> sizes = Map.of("primary_flowers", 32, "sunflowers_daisies", 32, "dark_daisies", 64, "bright_daisies", 64);
		assertEquals(4, modEntries(ForgeRegistries.PAINTING_TYPES));
		sizes.forEach((name, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("flower_dimension", name));
			assertEquals(size, motive.width);
			assertEquals(size, motive.height);
		});
	}

	@Test
	void theDiscsCarryTheirComparatorValueAndSound() {
		// Each array holds the expected comparator output first and the sound name second. The
		// sound is looked up under flower_dimension in FlowerDimensionModSounds.REGISTRY and
		// compared by identity.
		Map<RegistryObject<Item>, Object[]> discs = Map.of(FlowerDimensionModItems.GLICTH_META_RUNNER_FNF, new Object[] {14, "glicth"},
				FlowerDimensionModItems.MOUNTAIN_FLOWERS, new Object[] {12, "mountainflowers"}, FlowerDimensionModItems.FLOWERS_ARE_BLOOMING,
				new Object[] {12, "flowersrblooming"}, FlowerDimensionModItems.FLOWERS, new Object[] {8, "flowers"}, FlowerDimensionModItems.FLOWERS_2,
				new Object[] {10, "flowers2"}, FlowerDimensionModItems.DISGUISE, new Object[] {15, "haha"});
		discs.forEach((item, expected) -> {
			RecordItem disc = (RecordItem) item.get();
			assertEquals(expected[0], disc.analogOutput);
			assertSame(FlowerDimensionModSounds.REGISTRY.get(new ResourceLocation("flower_dimension", (String) expected[1])), disc.sound);
		});
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is gathered with a null level and flag, and only its last line is compared,
		// so any lines added before it do not matter.
		FlowerDimensionModItems.DISGUISE.get().m_7373_(new ItemStack(FlowerDimensionModItems.DISGUISE.get()), null, tooltip, null);
		assertEquals(new TextComponent("Are you sure you want to hear this?"), tooltip.get(tooltip.size() - 1));
	}

	/**
	 * Empty records serve only as two distinct message classes.
	 */
	record First() {
	}

	record Second() {
	}

	/**
	 * Indices 0 and 1 are absolute positions in PACKET_HANDLER.messages. The test therefore holds
	 * only if no other message was added to that handler before these two calls.
	 */
	@Test
	void networkMessagesGetIdsInCallOrder() {
		FlowerDimensionMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		FlowerDimensionMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		assertSame(First.class, FlowerDimensionMod.PACKET_HANDLER.messages.get(0).messageType());
		assertSame(Second.class, FlowerDimensionMod.PACKET_HANDLER.messages.get(1).messageType());
	}
}
