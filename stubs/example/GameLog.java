// Stand-in for Minecraft 1.20.1: the host's plain log of particles, sounds and chat.
package example;

import java.util.ArrayList;
import java.util.List;

public class GameLog {
	private static final List<String> lines = new ArrayList<>();

	public static void log(String line) {
		lines.add(line);
	}

	/** What was logged since the last call. */
	public static List<String> drain() {
		List<String> drained = new ArrayList<>(lines);
		lines.clear();
		return drained;
	}
}
