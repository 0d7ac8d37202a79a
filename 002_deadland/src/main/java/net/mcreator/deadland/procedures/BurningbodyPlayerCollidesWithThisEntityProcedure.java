/*
 * Applies m_20254_(5) to the colliding entity, the same call the burning body makes on itself
 * every tick.
 */
package net.mcreator.deadland.procedures;

import net.minecraft.world.entity.Entity;

public class BurningbodyPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(5);
	}
}
