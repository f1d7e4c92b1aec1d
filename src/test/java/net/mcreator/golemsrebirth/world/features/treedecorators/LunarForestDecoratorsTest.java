/*
 * Runs each lunar forest tree decorator once over four log columns at y 70 and records every block
 * it sets. The checks cover heights and rotations, and that an occupied spot is left alone.
 */
package net.mcreator.golemsrebirth.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.Game;
import example.ModLoader;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

class LunarForestDecoratorsTest {
	private final Game game = ModLoader.boot();
	private final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
	/**
	 * Logs and leaves are the same four positions; the 10-block spacing lets sideRotation tell
	 * which column a placed block belongs to.
	 */
	private final List<BlockPos> tree = List.of(new BlockPos(0, 70, 0), new BlockPos(10, 70, 0), new BlockPos(20, 70, 0), new BlockPos(30, 70, 0));
	/**
	 * West of the first column; context fills it with a vine first, so a decorator must leave it
	 * out.
	 */
	private final BlockPos taken = new BlockPos(-1, 70, 0);

	private TreeDecorator.Context context() {
		game.server.m_46597_(taken, Blocks.f_50191_.m_49966_());
		// Seed 7 keeps the random choices the same on each run.
		return new TreeDecorator.Context(game.server, (pos, state) -> {
			placed.put(pos, state);
			game.server.m_46597_(pos, state);
		}, RandomSource.m_216335_(7), tree, tree);
	}

	/** The column's side of its leaf or log: -1/+1 in x is west/east, in z north/south. */
	private static Rotation sideRotation(BlockPos pos, Rotation west, Rotation east, Rotation north, Rotation south) {
		// Offset from the nearest column in x, in -5 to 4: x = 11 gives floorMod(16, 10) - 5 = 1,
		// east; x = 10 gives 0, so z decides.
		int dx = Math.floorMod(pos.m_123341_() + 5, 10) - 5;
		return dx < 0 ? west : dx > 0 ? east : pos.m_123343_() < 0 ? north : south;
	}

	@Test
	void leaveDecoratorHangsOrientedVinesBelowFreeSides() {
		new LunarForestLeaveDecorator().m_214187_(context());
		assertFalse(placed.isEmpty());
		assertFalse(placed.containsKey(taken));
		placed.forEach((pos, state) -> {
			assertEquals(Blocks.f_50191_, state.m_60734_());
			assertTrue(pos.m_123342_() <= 70 && pos.m_123342_() >= 66);
			// Vines at the leaves' own height of y 70 keep Rotation.NONE; lower ones, down to y
			// 66, turn by side.
			Rotation expected = pos.m_123342_() == 70 ? Rotation.NONE : sideRotation(pos, Rotation.COUNTERCLOCKWISE_90, Rotation.CLOCKWISE_90, Rotation.NONE, Rotation.CLOCKWISE_180);
			assertEquals(expected, state.rotation(), "at " + pos);
		});
	}

	@Test
	void trunkDecoratorFacesEachVineBackToTheLog() {
		new LunarForestTrunkDecorator().m_214187_(context());
		assertFalse(placed.isEmpty());
		assertFalse(placed.containsKey(taken));
		placed.forEach((pos, state) -> {
			assertEquals(70, pos.m_123342_());
			// Each rotation is the reverse of the leave decorator's for that side, so the vine
			// faces back toward the log.
			assertEquals(sideRotation(pos, Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90, Rotation.CLOCKWISE_180, Rotation.NONE), state.rotation(), "at " + pos);
		});
	}
}
