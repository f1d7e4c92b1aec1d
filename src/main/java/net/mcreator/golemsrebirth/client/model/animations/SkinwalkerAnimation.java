package net.mcreator.golemsrebirth.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are not in this version, so each clip has zero length and no channels.
 */
public class SkinwalkerAnimation {
	public static final AnimationDefinition idleanimation = AnimationDefinition.Builder.m_232275_(0f).m_232282_();
	public static final AnimationDefinition walkanimation = AnimationDefinition.Builder.m_232275_(0f).m_232282_();
	public static final AnimationDefinition runanimation = AnimationDefinition.Builder.m_232275_(0f).m_232282_();
	public static final AnimationDefinition attackanimation = AnimationDefinition.Builder.m_232275_(0f).m_232282_();
}
