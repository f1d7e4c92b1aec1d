package net.mcreator.golemsrebirth.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are not in this version, so each clip has zero length and no channels.
 */
public class Redstone_GolemAnimation {
	public static final AnimationDefinition Idleanimation = AnimationDefinition.Builder.m_232275_(0f).m_232282_();
	public static final AnimationDefinition Walkanimation = AnimationDefinition.Builder.m_232275_(0f).m_232282_();
	public static final AnimationDefinition Runanimation = AnimationDefinition.Builder.m_232275_(0f).m_232282_();
	public static final AnimationDefinition Attackanimation = AnimationDefinition.Builder.m_232275_(0f).m_232282_();
}
