/*
 * When both entities are present, calls m_20329_ on the source entity, passing the clicked entity.
 */
package net.mcreator.greendragons.procedures;

import net.minecraft.world.entity.Entity;

public class FrostDragonRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
