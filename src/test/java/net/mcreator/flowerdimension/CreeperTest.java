/*
 * Checks the mod's four flower creepers on a server loaded once before the tests: their
 * attributes, spawn rule, dungeon weight, eggs, biome spawns, death, damage filtering and
 * renderers, plus the right-click action of the corn flower creeper. Most tests loop over the
 * KINDS table and pass each row's name as the failure message. Each case builds its own level
 * through Loaded.level, so every case starts from a level of its own.
 */
package net.mcreator.flowerdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flowerdimension.entity.CornFlowerCreeperEntity;
import net.mcreator.flowerdimension.init.FlowerDimensionModEntities;
import net.mcreator.flowerdimension.init.FlowerDimensionModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;

class CreeperTest {
	/**
	 * Runs before any test so the registry objects in KINDS can be resolved with get().
	 */
	@BeforeAll
	static void load() {
		Loaded.server();
	}

	/** Each creeper's entity type, spawn egg, flower and name. */
	private record Kind(RegistryObject<? extends EntityType<?>> type, RegistryObject<Item> egg, Block flower, String name) {
	}

	/**
	 * Row order matters: the bone-meal test takes KINDS.get(1) as the corn flower creeper. The
	 * name column is also the texture file name in the renderer test.
	 */
	private static final List<Kind> KINDS = List.of(
			new Kind(FlowerDimensionModEntities.POPPY_CREEPER, FlowerDimensionModItems.POPPY_CREEPER, Blocks.f_50112_, "poppy_creeper"),
			new Kind(FlowerDimensionModEntities.CORN_FLOWER_CREEPER, FlowerDimensionModItems.CORN_FLOWER_CREEPER, Blocks.f_50121_, "corn_flower_creeper"),
			new Kind(FlowerDimensionModEntities.DAISY_CREEPER, FlowerDimensionModItems.DAISY_CREEPER, Blocks.f_50120_, "daisy_creeper"),
			new Kind(FlowerDimensionModEntities.DANDELION_CREEPER, FlowerDimensionModItems.DANDELION_CREEPER, Blocks.f_50111_, "dandelion_creeper"));

	/**
	 * The cast fails with ClassCastException for a type whose entity is not a Creeper. The
	 * position is the centre of column (0, 0) at height 64, just above the block that maySpawn and
	 * the bone-meal test write at (0, 63, 0).
	 */
	private static Creeper spawn(Kind kind, ServerLevel level) {
		Creeper creeper = (Creeper) kind.type.get().m_20615_(level);
		creeper.x = 0.5;
		creeper.y = 64;
		creeper.z = 0.5;
		return creeper;
	}

	/**
	 * Builds a fresh level, sets its brightness and puts `below` at (0, 63, 0). It then asks the
	 * predicate registered for the type whether a natural spawn at (0, 64, 0) is allowed. The
	 * predicate is used raw, hence the suppressed warnings.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean maySpawn(EntityType<?> type, Block below, int brightness) {
		ServerLevel level = Loaded.level(Level.f_46428_);
		level.brightness = brightness;
		level.m_7731_(new BlockPos(0, 63, 0), below.m_49966_(), 3);
		SpawnPlacements.SpawnPredicate predicate = SpawnPlacements.PREDICATES.get(type);
		return predicate.test(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void theTypesHaveAttributesSpawnRuleDungeonWeightAndEggs() {
		for (Kind kind : KINDS) {
			EntityType<?> type = kind.type.get();
			assertEquals(14.0, EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().get(Attributes.f_22276_));
			assertEquals(180, DungeonHooks.MOBS.get(type));
			assertSame(type, ((ForgeSpawnEggItem) kind.egg.get()).typeSupplier.get());
			// Together these pin the rule. f_50440_ passes at brightness 9 but fails at 8, so the
			// cutoff lies between 8 and 9. f_50069_ fails even at 15, so the block below matters
			// apart from light.
			assertTrue(maySpawn(type, Blocks.f_50440_, 9), kind.name);
			assertFalse(maySpawn(type, Blocks.f_50069_, 15), kind.name);
			assertFalse(maySpawn(type, Blocks.f_50440_, 8), kind.name);
		}
	}

	/**
	 * Posts a BiomeLoadingEvent with freshly built spawn settings and reads back what the mod's
	 * handlers added. A match needs both the corn flower creeper and weight 20. If no CREATURE
	 * entry was added, getOrDefault gives an empty list and the answer is false.
	 */
	private static boolean spawnsCornFlowerCreepers(String biome) {
		MobSpawnSettings spawns = new MobSpawnSettings.Builder().m_48381_();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettings.Builder().m_47831_(), spawns));
		return spawns.spawners.getOrDefault(MobCategory.CREATURE, List.of()).stream()
				.anyMatch(data -> data.type() == FlowerDimensionModEntities.CORN_FLOWER_CREEPER.get() && data.weight() == 20);
	}

	@Test
	void theCornFlowerCreeperJoinsOnlyTheBiomesItLists() {
		assertTrue(spawnsCornFlowerCreepers("minecraft:plains"));
		assertTrue(spawnsCornFlowerCreepers("flower_dimension:flower_biome"));
		assertFalse(spawnsCornFlowerCreepers("minecraft:desert"));
	}

	@Test
	void killingACreeperPlacesAndDropsItsFlowerAroundIt() {
		// A generic hit of 100, far above the 20 health seen in the potion test, kills the
		// creeper. Its flower must then be at (100, 64, 100), and every block in the level must
		// lie in the 6 by 6 square from 100 to 105 on x and z. An ItemEntity carrying the flower's
		// item must also exist.
		for (Kind kind : KINDS) {
			ServerLevel level = Loaded.level(Level.f_46428_);
			Creeper creeper = spawn(kind, level);
			// Only x and z move; y stays 64 from spawn, which is why the flower is looked for at
			// height 64.
			creeper.x = creeper.z = 100.5;
			creeper.m_6469_(new DamageSource("generic", null), 100);
			assertSame(kind.flower, level.m_8055_(new BlockPos(100, 64, 100)).m_60734_(), kind.name);
			assertTrue(level.blocks.keySet().stream().allMatch(pos -> pos.x() >= 100 && pos.x() < 106 && pos.z() >= 100 && pos.z() < 106), kind.name);
			assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.item.m_41720_() == kind.flower.m_5456_()), kind.name);
		}
	}

	@Test
	void potionCloudAndF19314DamageAreRefused() {
		// The two indirectMagic sources differ only in their direct entity, a ThrownPotion or an
		// AreaEffectCloud. Those two and DamageSource.f_19314_ must return false and leave health
		// at 20. A generic hit of 1 must then succeed and take health from 20 to 19, which shows
		// the creeper is not simply immune to all damage.
		for (Kind kind : KINDS) {
			ServerLevel level = Loaded.level(Level.f_46428_);
			Creeper creeper = spawn(kind, level);
			assertFalse(creeper.m_6469_(new DamageSource("indirectMagic", new ThrownPotion(null, level)), 1));
			assertFalse(creeper.m_6469_(new DamageSource("indirectMagic", new AreaEffectCloud(null, level)), 1));
			assertFalse(creeper.m_6469_(DamageSource.f_19314_, 1));
			assertEquals(20, creeper.health);
			assertTrue(creeper.m_6469_(new DamageSource("generic", null), 1));
			assertEquals(19, creeper.health);
		}
	}

	@Test
	void rightClickingTheCornFlowerCreeperBoneMealsTheGrassUnderIt() {
		// The right-click runs once over f_50440_ and once over f_50069_. Only the first must
		// record exactly one level event, 2005 at (0, 63, 0); the second must record none.
		for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50069_)) {
			ServerLevel level = Loaded.level(Level.f_46428_);
			level.m_7731_(new BlockPos(0, 63, 0), ground.m_49966_(), 3);
			((CornFlowerCreeperEntity) spawn(KINDS.get(1), level)).m_6071_(new Player(level), InteractionHand.MAIN_HAND);
			assertEquals(ground == Blocks.f_50440_ ? List.of(new Level.LevelEvent(2005, new BlockPos(0, 63, 0))) : List.of(), level.events);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachTypeHasARendererWithItsTexture() {
		// The renderer is built from an argument-free Context and asked for the texture of a
		// freshly spawned entity. Raw types are used because the provider map holds wildcard
		// entity types.
		for (Kind kind : KINDS) {
			EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(kind.type.get());
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			assertEquals(new ResourceLocation("flower_dimension:textures/entities/" + kind.name + ".png"), renderer.m_5478_(spawn(kind, Loaded.level(Level.f_46428_))));
		}
	}
}
