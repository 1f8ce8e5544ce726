// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Only stores the state, ignoring flags and always true; Minecraft also applies the flags'
		// updates.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, new Vec3(x, y, z)));
	}

	/**
	 * Records only; no blocks change.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Explosion(new Vec3(x, y, z), power, interaction));
	}

	public enum ExplosionInteraction {
		TNT
	}

	public record Particle(Object type, Vec3 pos) {
	}

	public record Explosion(Vec3 pos, float power, ExplosionInteraction interaction) {
	}
}
