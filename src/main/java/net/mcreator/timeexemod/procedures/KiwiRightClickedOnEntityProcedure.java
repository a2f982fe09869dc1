/*
 * Has an empty body, so calling execute has no effect.
 */
package net.mcreator.timeexemod.procedures;

public class KiwiRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
