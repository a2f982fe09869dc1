/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.timeexemod.procedures;

public class WoodcartRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
