// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla's effects that this mod names, registered under their minecraft ids. */
public class MobEffects {
	public static final MobEffect f_19591_ = register("slow_falling");
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19609_ = register("invisibility");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19620_ = register("levitation");

	private static MobEffect register(String name) {
		// Every effect here is neutral with color 0, unlike Minecraft's own categories and colors.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
		};
		((Registry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), effect);
		return effect;
	}
}
