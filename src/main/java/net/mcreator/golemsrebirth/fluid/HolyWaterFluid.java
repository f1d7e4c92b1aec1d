package net.mcreator.golemsrebirth.fluid;

import net.mcreator.golemsrebirth.init.GolemsRebirthModBlocks;
import net.mcreator.golemsrebirth.init.GolemsRebirthModFluidTypes;
import net.mcreator.golemsrebirth.init.GolemsRebirthModFluids;
import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HolyWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GolemsRebirthModFluidTypes.HOLY_WATER_TYPE.get(), () -> GolemsRebirthModFluids.HOLY_WATER.get(), () -> GolemsRebirthModFluids.FLOWING_HOLY_WATER.get())
			.bucket(() -> GolemsRebirthModItems.HOLY_WATER_BUCKET.get()).block(() -> (LiquidBlock) GolemsRebirthModBlocks.HOLY_WATER.get());

	private HolyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HolyWaterFluid {
	}

	public static class Flowing extends HolyWaterFluid {
	}
}
