/*
 * Places single vine blocks against the positions supplied by context.m_226068_() during tree
 * decoration. It registers under lunar_forest_tree_trunk_decorator through a MOD-bus RegisterEvent
 * handler, and m_6663_ returns the same DECORATOR_TYPE instance. Each position rolls once per
 * horizontal side. Every open neighbour that passes gets one vine, rotated by oriented to face
 * back toward the source position.
 */
package net.mcreator.golemsrebirth.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunarForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always yields a fresh instance from the no-argument
	 * constructor.
	 */
	public static Codec<LunarForestTrunkDecorator> CODEC = Codec.unit(LunarForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(LunarForestTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("lunar_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A side passes for any nonzero result of m_188503_(3). If that call yields 0, 1 or 2
			// evenly, two rolls in three succeed, so a position with all four neighbours open
			// averages 4 × 2/3, about 2.7 vines.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = blockPos.m_122024_();
				if (context.m_226059_(westPos)) {
					// Each vine is oriented toward the position it came from: the west neighbour
					// gets EAST, the east gets WEST, the north gets SOUTH and the south gets
					// NORTH. Only one block is placed per side, with no chain below it.
					context.m_226061_(westPos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = blockPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = blockPos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = blockPos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * The mapping matches the one in LunarForestLeaveDecorator. NORTH and unlisted directions keep
	 * the default state, and the other three rotate it.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			default -> blockstate;
		};
	}
}
