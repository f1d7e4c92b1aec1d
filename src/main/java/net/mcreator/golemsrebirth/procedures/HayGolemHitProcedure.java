package net.mcreator.golemsrebirth.procedures;

public class HayGolemHitProcedure {
	public static boolean execute() {
		// The hay golem is a training dummy: it always takes hits, and its hit clip always plays.
		return true;
	}
}
