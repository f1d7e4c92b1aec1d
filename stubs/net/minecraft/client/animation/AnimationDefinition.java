// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A clip: its length in seconds, whether it loops, and the channels of each named part.
 */
public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> channels) {
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> channels = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			looping = true;
			return this;
		}

		public Builder m_232279_(String part, AnimationChannel channel) {
			channels.computeIfAbsent(part, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, channels);
		}
	}
}
