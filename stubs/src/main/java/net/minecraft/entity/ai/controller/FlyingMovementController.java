// Stand-in for Minecraft 1.15's FlyingMovementController: moves a flying mob through the air towards the
// wanted position.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
