/*
 * Creates the mod's mob-effect registry under "golems_rebirth" and lazily registers two effects,
 * timed_existence and eltan_oath. Their effect objects are built only when Forge fills the
 * registry, and other code gets them through these RegistryObjects.
 */
package net.mcreator.golemsrebirth.init;

import net.mcreator.golemsrebirth.potion.EltanOathMobEffect;
import net.mcreator.golemsrebirth.potion.TimedExistenceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemsRebirthModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "golems_rebirth");
	public static final RegistryObject<MobEffect> TIMED_EXISTENCE = REGISTRY.register("timed_existence", () -> new TimedExistenceMobEffect());
	public static final RegistryObject<MobEffect> ELTAN_OATH = REGISTRY.register("eltan_oath", () -> new EltanOathMobEffect());
}
