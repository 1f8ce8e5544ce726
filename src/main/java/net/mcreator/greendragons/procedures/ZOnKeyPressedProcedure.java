package net.mcreator.greendragons.procedures;

import net.mcreator.greendragons.network.GreendragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ZOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// Until Z is released, the player's dragon takes the -0.2 Y step each tick.
		GreendragonsModVariables.Descending.add(entity);
	}
}
