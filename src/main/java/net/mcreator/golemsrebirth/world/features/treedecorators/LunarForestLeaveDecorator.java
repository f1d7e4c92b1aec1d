/*
 * Adds hanging vine chains beside the positions that the tree decorator context supplies through
 * m_226069_(), and registers itself as its own decorator type. The MOD-bus handler puts
 * DECORATOR_TYPE into the tree decorator registry, and m_6663_ returns that same instance, so
 * serialization goes through CODEC. At decoration time, each position rolls once per horizontal
 * side. Each success whose neighbour passes m_226059_ starts a chain through addVine, and oriented
 * supplies the rotated state for the blocks below the first.
 */
package net.mcreator.golemsrebirth.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunarForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded instance is a fresh decorator built by the
	 * no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LunarForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(LunarForestLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("lunar_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * This passes 0.25F to LeaveVineDecorator, but m_214187_ below rolls against its own literal
	 * 0.25F. Changing only this value leaves those rolls as they are.
	 */
	public LunarForestLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The four sides roll independently, so one position may get zero to four vine chains.
		// With all neighbours passing m_226059_, the expected count is 4 × 0.25 = 1 chain per
		// position.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos westPos = blockPos.m_122024_();
				if (context.m_226059_(westPos)) {
					addVine(westPos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos eastPos = blockPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					addVine(eastPos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos northPos = blockPos.m_122012_();
				if (context.m_226059_(northPos)) {
					addVine(northPos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos southPos = blockPos.m_122019_();
				if (context.m_226059_(southPos)) {
					addVine(southPos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * The first block at upPos gets the unrotated default state. The loop then adds at most four
	 * more blocks, stepping by m_7495_ and stopping early when m_226059_ fails, so a chain is one
	 * to five blocks long.
	 */
	private static void addVine(BlockPos upPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(upPos, Blocks.f_50191_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = upPos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * NORTH and any other direction return the state unchanged, so the default state acts as the
	 * north-facing reference. SOUTH, WEST and EAST are rotations of it.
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
