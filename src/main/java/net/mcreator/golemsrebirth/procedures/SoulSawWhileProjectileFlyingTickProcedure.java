/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.golemsrebirth.procedures;

public class SoulSawWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
