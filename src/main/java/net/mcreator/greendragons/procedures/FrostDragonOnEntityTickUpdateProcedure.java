/*
 * Moves a frost dragon up or down and picks its animation, based on whether its rider is in the
 * shared Rising or Descending set that the X and Z key procedures fill and empty. DirectionY is a
 * single static field, so every dragon that runs this writes the same value.
 */
package net.mcreator.greendragons.procedures;

import net.mcreator.greendragons.entity.FrostDragonEntity;
import net.mcreator.greendragons.network.GreendragonsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FrostDragonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// rider may be null; the synchronized HashSet then reports false for contains, so both
		// zeroing branches run.
		Entity rider = entity.m_146895_();
		if (entity.m_20160_() && GreendragonsModVariables.Rising.contains(rider)) {
			GreendragonsModVariables.DirectionY += 0.2;
			entity.m_20256_(new Vec3(0, 0.2, 0));
			if (entity instanceof FrostDragonEntity animatable)
				animatable.setAnimation("up");
		}
		// DirectionY is zeroed whenever the rider is out of either set; in Rising alone it goes 0, then
		// 0.2, then back to 0 within one tick.
		if (!GreendragonsModVariables.Rising.contains(rider)) {
			GreendragonsModVariables.DirectionY = 0;
			if (entity instanceof FrostDragonEntity animatable)
				animatable.setAnimation("walking");
		}
		// With the rider in Descending alone, the Rising check above has already zeroed
		// DirectionY, so it ends at -0.2; with the rider in both sets, the +0.2 and -0.2 steps
		// cancel.
		if (entity.m_20160_() && GreendragonsModVariables.Descending.contains(rider)) {
			GreendragonsModVariables.DirectionY += -0.2;
			entity.m_20256_(new Vec3(0, -0.2, 0));
			if (entity instanceof FrostDragonEntity animatable)
				animatable.setAnimation("down");
		}
		if (!GreendragonsModVariables.Descending.contains(rider)) {
			GreendragonsModVariables.DirectionY = 0;
			if (entity instanceof FrostDragonEntity animatable)
				animatable.setAnimation("walking");
		}
		// This pair always runs last, so its idle or walking name replaces any name set earlier in
		// this call.
		if (entity.m_20096_()) {
			if (entity instanceof FrostDragonEntity animatable)
				animatable.setAnimation("idle");
		} else {
			if (entity instanceof FrostDragonEntity animatable)
				animatable.setAnimation("walking");
		}
		// Only when the m_21824_ check holds are five particles added at the dragon's position,
		// each with values 0, 1, 0.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
		}
	}
}
