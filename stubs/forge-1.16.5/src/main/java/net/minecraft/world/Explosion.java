// Stand-in for Minecraft 1.16.5 (Forge): only what the ores_plus mod calls.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	private final World world;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float power;
	private final Explosion.Mode mode;

	public Explosion(World world, Entity source, double x, double y, double z, float power, Explosion.Mode mode) {
		this.world = world;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.mode = mode;
	}

	/** Hurts the living entities in reach and, unless the mode is NONE, clears the blocks in reach. */
	void explode() {
		double diameter = power * 2.0;
		for (Entity entity : new ArrayList<Entity>(world.entities)) {
			if (!(entity instanceof LivingEntity))
				continue;
			double distance = distance(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			if (distance > diameter)
				continue;
			double impact = 1.0 - distance / diameter;
			// Ignores block cover and non-living entities; health is set directly, skipping the
			// game's armor and knockback.
			int damage = (int) ((impact * impact + impact) / 2.0 * 7.0 * diameter + 1.0);
			LivingEntity living = (LivingEntity) entity;
			living.func_70606_j(living.func_110143_aJ() - damage);
		}
		if (mode == Explosion.Mode.NONE)
			return;
		for (BlockPos pos : new ArrayList<BlockPos>(world.blocks.keySet())) {
			// Removes any block within power regardless of blast resistance, with no drops.
			if (distance(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5) <= power)
				world.blocks.remove(pos);
		}
	}

	private double distance(double px, double py, double pz) {
		double dx = px - x;
		double dy = py - y;
		double dz = pz - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
