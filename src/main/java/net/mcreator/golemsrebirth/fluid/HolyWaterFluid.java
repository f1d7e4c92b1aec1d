/*
 * Defines the source and flowing forms of holy water as two nested subclasses of one abstract
 * ForgeFlowingFluid, which share a single PROPERTIES object. The private constructor means only
 * these nested classes can extend it.
 */
package net.mcreator.golemsrebirth.fluid;

import net.mcreator.golemsrebirth.init.GolemsRebirthModBlocks;
import net.mcreator.golemsrebirth.init.GolemsRebirthModFluidTypes;
import net.mcreator.golemsrebirth.init.GolemsRebirthModFluids;
import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HolyWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each argument is a supplier, so registry entries are looked up only when called, not when
	 * the class loads; the block supplier casts to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GolemsRebirthModFluidTypes.HOLY_WATER_TYPE.get(), () -> GolemsRebirthModFluids.HOLY_WATER.get(), () -> GolemsRebirthModFluids.FLOWING_HOLY_WATER.get())
			.bucket(() -> GolemsRebirthModItems.HOLY_WATER_BUCKET.get()).block(() -> (LiquidBlock) GolemsRebirthModBlocks.HOLY_WATER.get());

	private HolyWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source returns a fixed 8 and true, while Flowing reads its value from f_75948_ and returns
	 * false.
	 */
	public static class Source extends HolyWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HolyWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// f_75948_ must be added here because Flowing's m_7430_ reads it from the state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
