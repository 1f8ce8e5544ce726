package net.mcreator.greendragons.procedures;

import net.mcreator.greendragons.network.GreendragonsModVariables;
import net.minecraft.world.entity.Entity;

public class XOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		// Out of Rising, the tick procedure zeroes DirectionY and stops the +0.2 step.
		GreendragonsModVariables.Rising.remove(entity);
	}
}
