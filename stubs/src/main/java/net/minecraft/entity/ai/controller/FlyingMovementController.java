// Stand-in for Minecraft 1.15's FlyingMovementController: moves a flying mob through the air towards the
// wanted position, straight, by its speed times its flying speed each tick.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}

	/** A move order takes the mob one step towards the wanted position, at most onto it. */
	@Override
	public void func_75641_c() {
		if (moving) {
			double dx = field_75646_b - field_75648_a.func_226277_ct_();
			double dy = field_75647_c - field_75648_a.func_226278_cu_();
			double dz = field_75644_d - field_75648_a.func_226281_cx_();
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			double step = Math.min(1, field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e() / distance);
			if (distance > 0)
				field_75648_a.func_70107_b(field_75648_a.func_226277_ct_() + dx * step, field_75648_a.func_226278_cu_() + dy * step,
						field_75648_a.func_226281_cx_() + dz * step);
		}
		super.func_75641_c();
	}
}
