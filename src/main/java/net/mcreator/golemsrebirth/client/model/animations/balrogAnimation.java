/*
 * Builds three keyframed animation constants for parts named Eye1 to Eye6, Jaw and Beholder, and
 * keeps them as static data. Every chain is built the same way. A length goes into m_232275_ and
 * channels are added per part name, each with a target from AnimationChannel.Targets and keyframes
 * of a time and a three-component vector. m_232282_() yields the AnimationDefinition. The idle and
 * run chains call m_232274_() after the length, but the attack chain does not. Not every part
 * appears in every constant: run has no Jaw channel, and attack has none for Eye5 or Eye6.
 */
package net.mcreator.golemsrebirth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Carries no instance state; the three fields are built once at class initialization and shared by
 * every reader.
 */
public class balrogAnimation {

	/**
	 * Each Eye channel moves the third component to 7.5 or -7.5 at time 1 and back to 0 at 2.
	 * Eye1, Eye4 and Eye5 go positive while Eye2, Eye3 and Eye6 go negative, which splits the six
	 * parts into two opposing groups. Jaw has zero vectors at both 0 and 1, so it stays still for
	 * the first second; it reaches 5 on the first component at 1.5 and returns by 2. Beholder
	 * alone uses target f_232250_, for a 0, -1, 0 dip at time 1.
	 */
	public static final AnimationDefinition idleanimation = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("Eye1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 7.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Eye2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, -7.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Eye3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, -7.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Eye4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 7.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Eye5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 7.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Eye6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, -7.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beholder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F,
							KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(
							1F, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Every Eye channel starts and ends at -22.5 on the first component, so the pose at time 1
	 * matches the pose at 0. At 0.5, Eye1, Eye2, Eye5 and Eye6 move 7.5 further to -30. Eye3 and
	 * Eye4 move the same 7.5 the other way, to -15. Beholder gets two channels. Under f_232251_ it
	 * has a single keyframe that holds 7.5 on the first component for the whole 1F length. Under
	 * f_232250_ it dips the second component to -1 at 0.5 and returns to 0 at 1.
	 */
	public static final AnimationDefinition runanimation = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_("Eye1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Eye2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Eye3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Eye4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Eye5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Eye6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beholder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(7.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beholder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F,
							KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(
							0.5F, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * The 0.75F length equals the last keyframe time of each channel, and every channel here uses
	 * target f_232251_, starting and ending at the zero vector. Eye1 to Eye4 reach 67.5 on the
	 * first component at 0.25 and return to 0 by 0.75. The rise therefore takes 0.25 and the
	 * return takes 0.5, twice as long. Jaw follows the same timing with a peak of 22.5, and
	 * Beholder with a peak of 15.
	 */
	public static final AnimationDefinition attackanimation = AnimationDefinition.Builder.m_232275_(0.75F)
			.m_232279_("Eye1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(67.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Eye2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(67.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Eye3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(67.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Eye4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(67.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beholder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(15.0f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

}
