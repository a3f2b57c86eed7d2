/*
 * JUnit tests for the bone-meal potion chain: the brewing recipe, what drinking returns, when the
 * effect is granted, and how the effect acts on the ground each tick. Loaded.server() runs once
 * before every test. Each test then gets a level from Loaded.level and builds its own player
 * through drinker.
 */
package net.mcreator.flowerdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flowerdimension.init.FlowerDimensionModItems;
import net.mcreator.flowerdimension.init.FlowerDimensionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BonemealTest {
	@BeforeAll
	static void load() {
		Loaded.server();
	}

	@Test
	void bottleOEnchantingWithBoneMealBrewsTheBoneMealPotion() {
		ItemStack bottle = new ItemStack(Items.f_42612_), boneMeal = new ItemStack(Items.f_42499_);
		assertSame(FlowerDimensionModItems.BONEMEAL_POTION.get(), BrewingRecipeRegistry.getOutput(bottle, boneMeal).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(boneMeal, bottle).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, bottle).m_41619_());
	}

	private static Player drinker(Level level) {
		Player player = new Player(level);
		// At y 64 the block under the player is at y 63, which is where the tick test puts its
		// ground block.
		player.y = 64;
		return player;
	}

	@Test
	void drinkingTheLastPotionGivesTheEffectAndHandsBackBoneMeal() {
		Player player = drinker(Loaded.level(Level.f_46428_));
		ItemStack potion = new ItemStack(FlowerDimensionModItems.BONEMEAL_POTION.get());
		assertSame(Items.f_42499_, potion.m_41720_().m_5922_(potion, player.f_19853_, player).m_41720_());
		MobEffectInstance effect = player.effects.get(FlowerDimensionModMobEffects.BONEMEAL.get());
		assertEquals(600, effect.duration);
		assertEquals(0, effect.amplifier);
	}

	@Test
	void drinkingFromALargerStackPutsTheBoneMealInTheInventoryUnlessInCreative() {
		for (boolean instabuild : new boolean[] {false, true}) {
			Player player = drinker(Loaded.level(Level.f_46428_));
			player.m_150110_().f_35937_ = instabuild;
			ItemStack potions = new ItemStack(FlowerDimensionModItems.BONEMEAL_POTION.get());
			potions.count = 2;
			assertSame(potions, potions.m_41720_().m_5922_(potions, player.f_19853_, player));
			assertEquals(1, potions.count);
			assertEquals(instabuild ? List.of() : List.of(Items.f_42499_), player.m_150109_().items.stream().map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	void onTheClientDrinkingGivesNoEffect() {
		ServerLevel level = Loaded.level(Level.f_46428_);
		// Marking the level client-side before drinking makes the procedure's side check skip the
		// effect.
		level.isClientSide = true;
		Player player = drinker(level);
		ItemStack potion = new ItemStack(FlowerDimensionModItems.BONEMEAL_POTION.get());
		potion.m_41720_().m_5922_(potion, level, player);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void theEffectBoneMealsTheGrassUnderTheEntityEachTick() {
		for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50069_)) {
			ServerLevel level = Loaded.level(Level.f_46428_);
			level.m_7731_(new BlockPos(0, 63, 0), ground.m_49966_(), 3);
			Player player = drinker(level);
			player.m_7292_(new MobEffectInstance(FlowerDimensionModMobEffects.BONEMEAL.get(), 600, 0));
			player.tickEffects();
			player.tickEffects();
			assertEquals(ground == Blocks.f_50440_ ? 2 : 0, level.events.stream().filter(e -> e.equals(new Level.LevelEvent(2005, new BlockPos(0, 63, 0)))).count());
		}
	}
}
