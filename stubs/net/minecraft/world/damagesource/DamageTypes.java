// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = create("in_fire");
	ResourceKey<DamageType> f_268671_ = create("fall");
	ResourceKey<DamageType> f_268722_ = create("drown");
	ResourceKey<DamageType> f_268440_ = create("thorns");
	ResourceKey<DamageType> f_268515_ = create("magic");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse(name));
	}
}
