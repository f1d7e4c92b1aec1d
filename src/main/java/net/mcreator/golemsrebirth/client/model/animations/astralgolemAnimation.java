/*
 * Builds keyframed animation data for parts named Hoop, Head, Orb and astralgolem, and holds it in
 * two static constants without playing it. Each constant is one builder chain. A length goes into
 * m_232275_ and channels are added per part name. Each channel pairs a target from
 * AnimationChannel.Targets with keyframes, and each keyframe is a time and a three-component
 * vector. m_232282_() then yields the AnimationDefinition.
 */
package net.mcreator.golemsrebirth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state: both fields are assembled once when the class initializes, so every
 * reader gets the same two objects.
 */
public class astralgolemAnimation {

	/**
	 * The 2F length matches the last keyframe time of every channel here. Hoop gets two channels,
	 * one for each of the targets f_232251_ and f_232250_. Its f_232251_ channel runs the second
	 * component 0, -180, -360 at times 0, 1, 2, a change of 180 per second. Head drops to -1 at
	 * time 1 and is back to 0 at 2. Orb stays at 0 until 0.25 and holds -1 from 1 to 1.25, so it
	 * moves 0.25 after Head does.
	 */
	public static final AnimationDefinition idleanimation = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("Hoop", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -180, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, -360, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Hoop",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F,
							KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(
							1F, KeyframeAnimations.m_253126_(0, -0.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F,
							KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(
							1F, KeyframeAnimations.m_253126_(0, -1f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Orb",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F,
							KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(
							0.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, -1, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * With length 1F, the Hoop channel covers the same 360 as in idle but in one second, twice the
	 * idle rate, and keeps 22.5 on the first component throughout. Head and Orb have
	 * single-keyframe channels at time 0, so each holds one vector for the whole length. Orb also
	 * has a second channel under the other target. The astralgolem channel dips its second
	 * component to -1 at 0.5 and is back to 0 at 1.
	 */
	public static final AnimationDefinition runanimation = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_("astralgolem",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F,
							KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(
							0.5F, KeyframeAnimations.m_253126_(0, -1f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Hoop", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(22.5f, -360, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(7.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Orb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(-5, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Orb",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F,
							KeyframeAnimations.m_253126_(0, -0.25f, -1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

}
