/*
 * Registers the holy water source fluid and flowing fluid in the fluid registry. On the client, it
 * then gives both the same render layer during setup. The RegistryObjects are only resolved inside
 * clientSetup, once registration is over, so the setup must run after the fluids exist.
 */
package net.mcreator.golemsrebirth.init;

import net.mcreator.golemsrebirth.fluid.HolyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemsRebirthModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "golems_rebirth");
	public static final RegistryObject<FlowingFluid> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOLY_WATER = REGISTRY.register("flowing_holy_water", () -> new HolyWaterFluid.Flowing());

	/**
	 * Client-only listener on the mod bus, kept apart from the registry fields above, which are
	 * also needed on the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids get the same layer, so still and moving holy water
			// draw the same way; if one line were dropped, the two states would look different.
			ItemBlockRenderTypes.setRenderLayer(HOLY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLY_WATER.get(), RenderType.m_110466_());
		}
	}
}
