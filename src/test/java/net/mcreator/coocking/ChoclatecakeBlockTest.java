/*
 * Eats the chocolate cake through all its stages in a test level, and checks that a player who
 * cannot eat leaves it untouched.
 */
package net.mcreator.coocking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.coocking.init.CoockingKajaSkibidiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChoclatecakeBlockTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test reads the mod's block suppliers.
		StandInLauncher.load();
	}

	private static InteractionResult bite(Level level, Player player) {
		BlockState state = level.m_8055_(POS);
		// Dispatches through the block now at POS, so each call reaches the current stage; the
		// null hit result is fine because m_6227_ never reads it.
		return state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void aHungryPlayerEatsTheCakeThroughItsSevenStagesUntilItIsGone() {
		List<Block> stages = List.of(CoockingKajaSkibidiModBlocks.CHOCLATECAKE.get(), CoockingKajaSkibidiModBlocks.CHOCLATECAKEGRYZ_1.get(),
				CoockingKajaSkibidiModBlocks.CHOCOLATECAKEGRYZ_2.get(), CoockingKajaSkibidiModBlocks.CHOCOLATECAKEGRYZ_3.get(),
				CoockingKajaSkibidiModBlocks.CHOCOLATECAKEGRYZ_4.get(), CoockingKajaSkibidiModBlocks.CHOCOLATECAKEGRYZ_5.get(),
				CoockingKajaSkibidiModBlocks.CHOCOLATCAKEGRYZ_6.get(), Blocks.f_50016_);
		Level level = new Level(false);
		Player player = new Player(level);
		// With the reading set to 0, the assertion expects 2 per bite: 2 after bite 1 and 14 after
		// bite 7.
		player.m_36324_().m_38705_(0);
		level.m_7731_(POS, stages.get(0).m_49966_(), 3);
		for (int bite = 1; bite <= 7; bite++) {
			assertEquals(InteractionResult.SUCCESS, bite(level, player));
			// stages.get(bite) is the block expected after that bite; index 7 is f_50016_, seen
			// once the last piece is removed.
			assertSame(stages.get(bite), level.m_8055_(POS).m_60734_(), "after bite " + bite);
			assertEquals(2 * bite, player.m_36324_().m_38702_());
		}
	}

	@Test
	void aPlayerWhoIsNotHungryLeavesTheCakeAsItIs() {
		Level level = new Level(false);
		Player player = new Player(level);
		level.m_7731_(POS, CoockingKajaSkibidiModBlocks.CHOCOLATECAKEGRYZ_3.get().m_49966_(), 3);
		// A fresh player reads 20 and gets PASS; any stage would do here, as all stages share one
		// bite method.
		assertEquals(InteractionResult.PASS, bite(level, player));
		assertSame(CoockingKajaSkibidiModBlocks.CHOCOLATECAKEGRYZ_3.get(), level.m_8055_(POS).m_60734_());
		assertEquals(20, player.m_36324_().m_38702_());
	}
}
