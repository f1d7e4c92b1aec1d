// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/** A bucket holding a fluid, built by Forge's constructor from the fluid's registry handle. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}
}
