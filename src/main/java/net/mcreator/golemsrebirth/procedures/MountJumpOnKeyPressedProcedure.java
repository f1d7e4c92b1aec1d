/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.golemsrebirth.procedures;

public class MountJumpOnKeyPressedProcedure {
	public static void execute() {
	}
}
