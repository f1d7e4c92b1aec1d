/*
 * Defines idle, walk and attack clips for a skeleton model with parts named Shield and Glave,
 * using one builder chain per clip: m_232275_ with a float, m_232274_ on idle and walk only, one
 * m_232279_ per channel keyed by part name, then m_232282_. As in the golem clips, f_232251_
 * always takes m_253186_ values, f_232250_ always takes m_253126_ values, and every keyframe uses
 * f_232229_. A part may appear twice in one clip, once per target, as LeftArm, RightArm, Shield
 * and Glave do.
 */
package net.mcreator.golemsrebirth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static constants live here; no instance is needed to read them, and all callers share the
 * same objects.
 */
public class Vanguard_SkeletonAnimation {
	/**
	 * Has a single Head channel on f_232250_ that lowers the second component to -1 at time 1 and
	 * returns at 2 to (0, 0, 0), the value it starts from, so each repeat joins without a jump.
	 */
	public static final AnimationDefinition idleanimation = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Keeps the legs a full unit of time apart: RightLeg traces (0,0,0), (0,1,0), (0,1,-1),
	 * (0,0,-1), (0,0,0) between 0 and 1 with no keyframes after 1, while LeftLeg holds (0,0,0)
	 * until 1 and then traces the same path by 2. LeftArm and Glave move in step on a 0.25 grid:
	 * LeftArm's first component alternates 42.7342 and 20.2342, a 22.5 difference, and Glave
	 * alternates (3,1,1) and (3,0,0). Head repeats idle's one-unit dip around (0,-2,-4); Chest,
	 * RightArm and Shield hold single poses.
	 */
	public static final AnimationDefinition walkanimation = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, -1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, -1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(42.7342f, 15.6999f, -16.3249f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(20.2342f, 15.6999f, -16.3249f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(42.7342f, 15.6999f, -16.3249f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(20.2342f, 15.6999f, -16.3249f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(42.7342f, 15.6999f, -16.3249f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(20.2342f, 15.6999f, -16.3249f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(42.7342f, 15.6999f, -16.3249f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(20.2342f, 15.6999f, -16.3249f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(42.7342f, 15.6999f, -16.3249f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, -3f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, -3f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, -4f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -3f, -4f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -2f, -4f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Shield", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, -90f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Shield", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 4f, -13f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Glave", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(3f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(3f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(3f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(3f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(3f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(3f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(3f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(3f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(3f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Runs for 1f without m_232274_, and no channel has a keyframe after 0.75. LeftArm goes from
	 * zero to (65.8513, 20.7048, -9.0072) at 0.5, then to (-46.5163, -21.5996, -24.7131) at 0.75.
	 * Glave's offset follows: (4,6,7) at 0.5, down to (4,0,-2) at 0.6667, then (4,4,-7) at 0.75,
	 * while its f_232251_ track reaches -22.5 on the third component at 0.5. Head holds 22.5 until
	 * 0.25 and returns to 0 by 0.75; RightArm and both Shield channels keep one value throughout.
	 */
	public static final AnimationDefinition attackanimation = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(65.8513f, 20.7048f, -9.0072f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-46.5163f, -21.5996f, -24.7131f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 22.5f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Shield", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-42.7342f, 15.6999f, -51.1751f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Shield", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-3f, 1f, -4f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Glave", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Glave", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(4f, 6f, 7f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(4f, 0f, -2f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(4f, 4f, -7f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
