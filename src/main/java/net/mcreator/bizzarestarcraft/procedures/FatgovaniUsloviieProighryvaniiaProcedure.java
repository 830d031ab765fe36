/*
 * Procedure whose execute method takes no arguments and has no effect.
 */
package net.mcreator.bizzarestarcraft.procedures;

public class FatgovaniUsloviieProighryvaniiaProcedure {
	public static void execute() {
	}
}
