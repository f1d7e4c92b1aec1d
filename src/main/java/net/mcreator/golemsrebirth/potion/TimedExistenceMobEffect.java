/*
 * A neutral mob effect passing -1 as color, adding nothing beyond what MobEffect does.
 */
package net.mcreator.golemsrebirth.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimedExistenceMobEffect extends MobEffect {
	public TimedExistenceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
