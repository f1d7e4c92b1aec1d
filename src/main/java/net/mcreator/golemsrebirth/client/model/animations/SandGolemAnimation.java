/*
 * Holds five fixed keyframe animation definitions for a sand golem model. Each one is built once
 * as a static final field when the class initializes, and is then shared by every reader. Each
 * definition comes from one builder chain: Builder.m_232275_ takes a length equal to the time of
 * that clip's last keyframe, m_232279_ adds one channel per part name and target, and m_232282_
 * finishes the definition. Idle, walk and burrow also call m_232274_ on the builder, while tail
 * and hammer do not. Every keyframe uses Interpolations.f_232229_, and each target field is always
 * paired with one value helper: f_232250_ with m_253126_, f_232251_ with m_253186_ and f_232252_
 * with m_253004_.
 */
package net.mcreator.golemsrebirth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members, so callers read the public static definitions directly. Part names are
 * plain strings, which means the compiler does not check them. One name may appear in several
 * m_232279_ calls when each call uses a different target field. Tail does this twice in walk, and
 * LeftArm, RightArm and Tail do it twice in burrow. In hammer, Head, LeftArm, RightArm, LeftLeg,
 * RightLeg and Tail each do it three times.
 */
public class SandGolemAnimation {

	/**
	 * A two-second clip whose three channels all change at the same moments: 0, 1 and 2. Both arms
	 * use f_232250_ with the same m_253126_ triples, with the second component going 0, then 1,
	 * then back to 0. They therefore stay in step instead of alternating. The Tail uses f_232251_,
	 * with its first component going 0, then -22.5, then back to 0, and it peaks at t = 1 together
	 * with the arms. Each channel ends on the triple it starts with, so the value at t = 2 equals
	 * the value at t = 0 and a repeated playback joins without a jump.
	 */
	public static final AnimationDefinition idleanimation = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
  			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * A one-second clip without the m_232274_ call. Head, LeftArm and RightArm each reach one pose
	 * by t = 0.25, hold that identical triple until t = 0.75 and return to zero at t = 1. The arms
	 * mirror each other: the third component is -22.5 for LeftArm and 22.5 for RightArm. The Head
	 * tilts -22.5 in its first component. The Tail has denser keyframes, every 0.125 between 0.25
	 * and 0.75. There its third component swings 0, 65.85, -10, -52.73, 10.94 while the first
	 * stays between 67.5 and about 81. By t = 1 all three Tail components are below 1.5.
	 */
	public static final AnimationDefinition tailanimation = AnimationDefinition.Builder.m_232275_(1f)
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(80.9928f, 20.7048f, 65.8513f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253186_(67.5f, 0f, -10f),
          		AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(73.6751f, -15.6999f, -52.7342f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253186_(69.059f, 8.4211f, 10.941f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1f, KeyframeAnimations.m_253186_(0.4611f, 1.4963f, 0.1937f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * A one-second clip in which only the legs change over time. Head, both arms and the Tail each
	 * have a single keyframe at t = 0, so they hold one pose for the whole clip. The Head's first
	 * component is -22.5. The arms are (22.5, 0, -22.5) for LeftArm and (22.5, 0, 22.5) for
	 * RightArm. The Tail is rotated -22.5 and offset -1 in its second component. The legs step in
	 * opposite phase: LeftLeg's second component goes 0, 1, 0, 1, 0 at t = 0, 0.25, 0.5, 0.75, 1,
	 * while RightLeg's goes 1, 0, 1, 0, 1. At each quarter one leg is at 1 and the other at 0,
	 * giving two cycles per clip.
	 */
	public static final AnimationDefinition walkanimation = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, -22.5f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 22.5f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
  			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
  			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
  			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * A one-second clip in which Head, both arms and the Tail drop their third rotation component
	 * by about 90 each quarter. The Tail's values are exact, 90, 0, -90, -180, -270, so its end
	 * differs from its start by exactly 360. The first component stays near 90 for Head and
	 * RightArm, and near -90 for LeftArm. The arm position channels trace four points, each 7 from
	 * a centre. LeftArm's first two components go (-7,-9), (0,-2), (-7,5), (-14,-2), around
	 * (-7,-2). RightArm's go (7,5), (0,-2), (7,-9), (14,-2), around (7,-2), and start on the
	 * opposite side. The legs hold fixed offsets.
	 */
	public static final AnimationDefinition burrowanimation = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0f, 90f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253186_(89.8097f, -0.5346f, 0.1771f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253186_(90.5346f, -0.1903f, -89.8247f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253186_(90.1903f, 0.5346f, -179.8229f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1f, KeyframeAnimations.m_253186_(89.4654f, 0.1903f, -269.8247f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(-89.781f, 1.5237f, 90.1342f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253186_(-91.5237f, 0.2189f, 0.1284f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-90.219f, -1.5237f, -89.8658f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253186_(-88.4763f, -0.2189f, -179.8716f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1f, KeyframeAnimations.m_253186_(-89.781f, 1.5237f, -269.8658f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
  			new Keyframe(0f, KeyframeAnimations.m_253126_(-7f, -9f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -2f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253126_(-7f, 5f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253126_(-14f, -2f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1f, KeyframeAnimations.m_253126_(-7f, -9f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0f, 90f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253186_(90.1902f, 0.5352f, -0.152f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253186_(89.4648f, 0.1902f, -90.1537f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253186_(89.8098f, -0.5352f, -180.152f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1f, KeyframeAnimations.m_253186_(90.5352f, -0.1902f, -270.1537f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
  			new Keyframe(0f, KeyframeAnimations.m_253126_(7f, 5f, -4f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -2f, -4f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253126_(7f, -9f, -4f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253126_(14f, -2f, -4f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1f, KeyframeAnimations.m_253126_(7f, 5f, -4f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
  			new Keyframe(0f, KeyframeAnimations.m_253126_(-2f, 2f, -4f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
  			new Keyframe(0f, KeyframeAnimations.m_253126_(3f, 2f, -4f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 90f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -90f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -180f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -270f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
  			new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 1f, -4f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, -4f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * A 1.25-second clip without the m_232274_ call, in which every channel returns to its
	 * starting triple at t = 1.25. Head, LeftLeg and RightLeg share the first-component rotation
	 * 0, -45, 0, 22.5, 67.5, 0 at t = 0, 0.25, 0.5, 0.75, 0.875, 1.25. The Tail instead starts
	 * with -67.5 and reaches the same 67.5 at 0.875. Five of the six position channels peak
	 * between 27 and 31 in their second component by 0.5 to 0.75, then drop by 0.875. RightLeg
	 * stays within -3 to 4. Both arms squash their second scale component to 0.1 at t = 0.0417 and
	 * recover over the remaining 1.2083.
	 */
	public static final AnimationDefinition hammeranimation = AnimationDefinition.Builder.m_232275_(1.25f)
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.875f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
  			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 15f, 17f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 27f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 27f, -7f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, 7f, -13f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
  			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253004_(1f, 1f, 1.9f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
  			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.0417f, KeyframeAnimations.m_253126_(-4f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253126_(-4f, 12f, 23f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253126_(-4f, 26f, 1f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253126_(-4f, 28f, -9f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.875f, KeyframeAnimations.m_253126_(-4f, 15f, -12f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
  			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.0417f, KeyframeAnimations.m_253004_(1f, 0.1f, 1f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
  			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.0417f, KeyframeAnimations.m_253126_(3f, 4f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253126_(3f, 19f, 13f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253126_(3f, 31f, 3f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253126_(3f, 31f, -4f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.875f, KeyframeAnimations.m_253126_(3f, 12f, -12f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
  			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.0417f, KeyframeAnimations.m_253004_(1f, 0.1f, 1f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.875f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
  			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253126_(-3f, 15f, 16f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253126_(-3f, 27f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253126_(-3f, 27f, -6f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.875f, KeyframeAnimations.m_253126_(-3f, 8f, -11f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
  			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253004_(1f, 6.4f, 1f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.875f, KeyframeAnimations.m_253004_(1f, 6.2f, 1f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.875f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
  			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253126_(3f, -3f, -2f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253126_(3f, 2f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253126_(3f, 4f, 3.5f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.875f, KeyframeAnimations.m_253126_(3f, -1.5f, 12f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
  			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.55f, 0.4f, 1.4f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
  			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.875f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
  			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 7f, 18f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 27f, 3f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 30f, -6f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, 14f, -15f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232252_,
  			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
          		AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
          		AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
