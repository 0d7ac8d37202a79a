// Stand-in for Minecraft 1.15's Explosion: an explosion a world was asked for, kept as asked.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final Explosion.Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public Vec3d getPosition() {
		return new Vec3d(x, y, z);
	}

	/** The strength asked for; read by the host's tests. */
	public float getSize() {
		return size;
	}

	/** What the explosion does to blocks; read by the host's tests. */
	public Explosion.Mode getMode() {
		return mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
