/*
 * A neutral mob effect with color -1 and no behavior of its own.
 */
package net.mcreator.golemsrebirth.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EltanOathMobEffect extends MobEffect {
	public EltanOathMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
