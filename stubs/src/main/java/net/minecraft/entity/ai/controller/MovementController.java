// Stand-in for Minecraft 1.15's MovementController: the position and speed a mob wants to move to. A move
// order lasts until the controller's next tick, as in the game; the stand-in has no ground or gravity to walk
// on, so a walking mob is not moved.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected boolean moving;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/** Whether a move has been asked for since the last tick. */
	public boolean func_75640_a() {
		return moving;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.moving = true;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	/** The tick after the mob's goals: the move order ends. */
	public void func_75641_c() {
		moving = false;
	}
}
