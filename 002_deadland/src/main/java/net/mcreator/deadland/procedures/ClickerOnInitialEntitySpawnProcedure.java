/*
 * When the entity first spawns, discards it through m_146870_ if its Y is above 56 and m_5776_ on
 * its level is false.
 */
package net.mcreator.deadland.procedures;

import net.minecraft.world.entity.Entity;

public class ClickerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() > 56 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
