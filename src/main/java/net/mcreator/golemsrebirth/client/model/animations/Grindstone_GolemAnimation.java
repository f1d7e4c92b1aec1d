/*
 * Defines four fixed animation clips for a golem model as public static final AnimationDefinition
 * fields, each built once when the class loads by a single builder chain: m_232275_ with a float,
 * an optional m_232274_, one m_232279_ per channel keyed by a part-name string, and m_232282_ to
 * finish. Across the file, target f_232251_ is always paired with m_253186_ values and f_232250_
 * with m_253126_ values, and every keyframe uses interpolation f_232229_. Part names are plain
 * strings, so nothing at compile time ties them to the model's parts.
 */
package net.mcreator.golemsrebirth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state; every caller shares the same definition objects through these static
 * fields.
 */
public class Grindstone_GolemAnimation {
	/**
	 * Starts the builder with 0f and adds no channels, so this clip carries no keyframes at all;
	 * unlike Walk and Run it also skips m_232274_.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(0f).m_232282_();

	/**
	 * Moves the legs in opposition on a 0.25 grid: LeftLeg's first m_253186_ component runs -45,
	 * 0, 45, 0, -45 while RightLeg runs 45, 0, -37.5, 0, 45, so RightLeg's second peak stops 7.5
	 * short of LeftLeg's. Both channels end at time 1, matching the 1f given to m_232275_, on the
	 * same value they start with, so one pass ends where the next begins.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-45f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Runs over 2f with m_232274_. The Head channel raises the first m_253186_ component by 22.5
	 * every 0.125, from 0 at time 0 to 360 at time 2, a steady 180 per unit of time spread over 17
	 * keyframes. The other three channels have one keyframe each and so hold a single value for
	 * the whole clip: the body offset (0, -1, 0), and the legs at -180 and 180 on the third
	 * component, opposite in sign.
	 */
	public static final AnimationDefinition Run = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("GrindstoneGolem", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(90f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(112.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(135f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(157.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(180f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(202.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(225f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(247.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(270f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625f, KeyframeAnimations.m_253186_(292.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(315f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875f, KeyframeAnimations.m_253186_(337.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(360f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -180f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 180f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Gives m_232275_ 0.625f but puts the last keyframe of every channel at 0.5, and skips
	 * m_232274_. GrindstoneGolem and Head each get two channels, one per target. At 0.25 the
	 * body's f_232251_ track reaches 22.5 on the first component and its f_232250_ track -3 on the
	 * third; both are back to zero at 0.5. Head's f_232251_ track steps 90 per 0.125 up to 360 at
	 * 0.5, four times Run's 22.5 per 0.125, while its offset ends at (0, 1, 0) rather than zero.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(0.625f)
			.m_232279_("GrindstoneGolem", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrindstoneGolem", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, -3f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(90f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(180f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(270f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(360f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 2f, -1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
