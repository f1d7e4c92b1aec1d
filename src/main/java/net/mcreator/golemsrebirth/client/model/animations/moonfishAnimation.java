/*
 * Holds one keyframe animation for a model with a Head part and four parts named Leg1 to Leg4,
 * built once into a static constant. Each channel names a part, a target constant and four
 * keyframes at times 0, 2, 2.5 and 2.75, all with the same interpolation constant. m_232282_
 * closes the builder into the shared definition.
 */
package net.mcreator.golemsrebirth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds the static definition below, so no instance is ever needed.
 */
public class moonfishAnimation {
	/**
	 * The 2.75F given to the builder equals the last keyframe time of every channel. Each leg goes
	 * from zero to a peak at 2, swings past zero at 2.5 and returns to zero at 2.75. Leg1 runs 0,
	 * -45, 22.5, 0 on its first value, so the overshoot is half the peak with the sign flipped.
	 * Leg3 mirrors it with 45 and -22.5, and Leg2 and Leg4 do the same on the third value. Head
	 * uses another target and helper, running 0, -5, 1, 0 on its second value, so every channel
	 * ends where it starts.
	 */
	public static final AnimationDefinition idleanimation = AnimationDefinition.Builder.m_232275_(2.75F).m_232274_()
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, -45F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 45F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
