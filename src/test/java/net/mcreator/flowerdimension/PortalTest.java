/*
 * Covers the FLOWER_DIMENSION item placing the portal, the portal moving a player between the
 * levels for Level.f_46428_ and FlowerDimensionPortalBlock.DIMENSION, and the ultimate sword's
 * settings. The class has no @BeforeAll. Each test reaches the loaded server through Loaded.level
 * or Loaded.server.
 */
package net.mcreator.flowerdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.flowerdimension.block.FlowerDimensionPortalBlock;
import net.mcreator.flowerdimension.init.FlowerDimensionModBlocks;
import net.mcreator.flowerdimension.init.FlowerDimensionModItems;
import net.mcreator.flowerdimension.init.FlowerDimensionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class PortalTest {
	@Test
	void theIgniterPutsThePortalOnlyInAnEmptyPlace() {
		ServerLevel level = Loaded.level(Level.f_46428_);
		Block portal = FlowerDimensionModBlocks.FLOWER_DIMENSION_PORTAL.get();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		UseOnContext onTop = new UseOnContext(level, new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(InteractionResult.SUCCESS, FlowerDimensionModItems.FLOWER_DIMENSION.get().m_6225_(onTop));
		assertSame(portal, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, FlowerDimensionModItems.FLOWER_DIMENSION.get().m_6225_(onTop));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void thePortalSendsAnEntityThereAndBackOnceItsCooldownIsOver() {
		MinecraftServer server = Loaded.server();
		// Both levels come from the server itself, because the player's f_19853_ is compared by
		// identity with the server's level for each dimension. The player goes into the entity
		// list first so the move can be checked as leaving one list and joining the other.
		ServerLevel overworld = server.m_129880_(Level.f_46428_), flowers = server.m_129880_(FlowerDimensionPortalBlock.DIMENSION);
		Block portal = FlowerDimensionModBlocks.FLOWER_DIMENSION_PORTAL.get();
		Player player = new Player(overworld);
		overworld.entities.add(player);
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 64, 0), player);
		assertSame(flowers, player.f_19853_);
		assertTrue(flowers.entities.contains(player) && !overworld.entities.contains(player));
		// An immediate second contact must leave the player in place because of the cooldown.
		// Setting portalCooldown to 0 lets the third contact send it back.
		portal.m_7892_(portal.m_49966_(), flowers, new BlockPos(0, 64, 0), player);
		assertSame(flowers, player.f_19853_, "still on cooldown");
		player.portalCooldown = 0;
		portal.m_7892_(portal.m_49966_(), flowers, new BlockPos(0, 64, 0), player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void theUltimateSwordIsANetheriteSwordInTheModTab() {
		SwordItem sword = (SwordItem) FlowerDimensionModItems.ULTIMATE_SWORD.get();
		assertEquals(Tiers.NETHERITE, sword.tier);
		assertEquals(3, sword.attackDamageModifier);
		assertEquals(-2.4f, sword.attackSpeedModifier);
		assertSame(FlowerDimensionModTabs.TAB_FLOWEY, sword.category);
	}
}
