/*
 * Resets the shared static X in GreendragonsModVariables to 0.
 */
package net.mcreator.greendragons.procedures;

import net.mcreator.greendragons.network.GreendragonsModVariables;

public class ROnKeyReleasedProcedure {
	public static void execute() {
		GreendragonsModVariables.X = 0;
	}
}
