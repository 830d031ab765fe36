/*
 * Procedure whose execute method takes no arguments and has no effect.
 */
package net.mcreator.bizzarestarcraft.procedures;

public class PortalteleportProcedure {
	public static void execute() {
	}
}
