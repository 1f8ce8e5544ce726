package net.mcreator.greendragons.procedures;

import net.mcreator.greendragons.network.GreendragonsModVariables;

public class XOnKeyReleasedProcedure {
	public static void execute() {
		// At 0, the tick procedure zeroes DirectionY and stops the +0.2 step.
		GreendragonsModVariables.Work = 0;
	}
}
