/*
 * Creates the mod's fluid-type registry under the "golems_rebirth" namespace and lazily registers
 * the holy water fluid type, whose supplier runs only when Forge fills the registry.
 */
package net.mcreator.golemsrebirth.init;

import net.mcreator.golemsrebirth.fluid.types.HolyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemsRebirthModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "golems_rebirth");
	public static final RegistryObject<FluidType> HOLY_WATER_TYPE = REGISTRY.register("holy_water", () -> new HolyWaterFluidType());
}
