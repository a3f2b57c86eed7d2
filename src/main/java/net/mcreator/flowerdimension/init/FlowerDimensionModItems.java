/*
 * Sets up the mod's items: one item of its own class, four spawn eggs tied to the creature types,
 * and several more items each built from its own class. Every supplier runs only when the item
 * registry event fires, which is also when the eggs read the creative tab field.
 */
package net.mcreator.flowerdimension.init;

import net.mcreator.flowerdimension.item.BonemealPotionItem;
import net.mcreator.flowerdimension.item.DisguiseItem;
import net.mcreator.flowerdimension.item.FlowerDimensionItem;
import net.mcreator.flowerdimension.item.Flowers2Item;
import net.mcreator.flowerdimension.item.FlowersAreBloomingItem;
import net.mcreator.flowerdimension.item.FlowersItem;
import net.mcreator.flowerdimension.item.GlicthMetaRunnerFNFItem;
import net.mcreator.flowerdimension.item.MountainFlowersItem;
import net.mcreator.flowerdimension.item.UltimateSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowerDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flower_dimension");
	/**
	 * FLOWER_DIMENSION is also the icon of TAB_FLOWEY, so removing or renaming this entry affects
	 * how that tab looks.
	 */
	public static final RegistryObject<Item> FLOWER_DIMENSION = REGISTRY.register("flower_dimension",
			() -> new FlowerDimensionItem());
	/**
	 * The egg gets the RegistryObject rather than the entity type itself, and the two int
	 * arguments are the egg's base and spot colors as packed ARGB values. TAB_FLOWEY is read when
	 * this supplier runs, so FlowerDimensionModTabs.load() must have run before item registration,
	 * or the field is still null.
	 */
	public static final RegistryObject<Item> POPPY_CREEPER = REGISTRY.register("poppy_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FlowerDimensionModEntities.POPPY_CREEPER, -13369600, -3407872,
					new Item.Properties().m_41491_(FlowerDimensionModTabs.TAB_FLOWEY)));
	public static final RegistryObject<Item> CORN_FLOWER_CREEPER = REGISTRY.register("corn_flower_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FlowerDimensionModEntities.CORN_FLOWER_CREEPER, -16711936, -16764007,
					new Item.Properties().m_41491_(FlowerDimensionModTabs.TAB_FLOWEY)));
	public static final RegistryObject<Item> DAISY_CREEPER = REGISTRY.register("daisy_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FlowerDimensionModEntities.DAISY_CREEPER, -13369600, -1,
					new Item.Properties().m_41491_(FlowerDimensionModTabs.TAB_FLOWEY)));
	public static final RegistryObject<Item> DANDELION_CREEPER = REGISTRY.register("dandelion_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FlowerDimensionModEntities.DANDELION_CREEPER, -13369600, -256,
					new Item.Properties().m_41491_(FlowerDimensionModTabs.TAB_FLOWEY)));
	/**
	 * Each of these entries builds its own item class, with no properties passed from here; the
	 * registry names are used exactly as written, spelling included.
	 */
	public static final RegistryObject<Item> GLICTH_META_RUNNER_FNF = REGISTRY.register("glicth_meta_runner_fnf",
			() -> new GlicthMetaRunnerFNFItem());
	public static final RegistryObject<Item> MOUNTAIN_FLOWERS = REGISTRY.register("mountain_flowers",
			() -> new MountainFlowersItem());
	public static final RegistryObject<Item> FLOWERS_ARE_BLOOMING = REGISTRY.register("flowers_are_blooming",
			() -> new FlowersAreBloomingItem());
	public static final RegistryObject<Item> FLOWERS = REGISTRY.register("flowers", () -> new FlowersItem());
	public static final RegistryObject<Item> FLOWERS_2 = REGISTRY.register("flowers_2", () -> new Flowers2Item());
	public static final RegistryObject<Item> DISGUISE = REGISTRY.register("disguise", () -> new DisguiseItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword",
			() -> new UltimateSwordItem());
	/**
	 * This item is registered apart from the BONEMEAL mob effect in FlowerDimensionModMobEffects;
	 * nothing in this class links the two.
	 */
	public static final RegistryObject<Item> BONEMEAL_POTION = REGISTRY.register("bonemeal_potion",
			() -> new BonemealPotionItem());
}
