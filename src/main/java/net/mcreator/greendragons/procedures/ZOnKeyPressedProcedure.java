package net.mcreator.greendragons.procedures;

import net.mcreator.greendragons.network.GreendragonsModVariables;

public class ZOnKeyPressedProcedure {
	public static void execute() {
		// While Work2 stays 1, the tick procedure applies the -0.2 Y step each tick.
		GreendragonsModVariables.Work2 = 1;
	}
}
