/*
 * Creates the holy water fluid type with the default FluidType.Properties.create() settings.
 */
package net.mcreator.golemsrebirth.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HolyWaterFluidType extends FluidType {
	public HolyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
