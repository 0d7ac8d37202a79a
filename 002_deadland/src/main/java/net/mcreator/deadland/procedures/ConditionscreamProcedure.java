/*
 * Returns true while the entity's persistent "scrim" double is 0; otherwise lowers it by 1 and
 * returns false, so a value of 3 gives false and leaves 2.
 */
package net.mcreator.deadland.procedures;

import net.minecraft.world.entity.Entity;

public class ConditionscreamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("scrim") == 0) {
			return true;
		}
		if (entity.getPersistentData().m_128459_("scrim") == 0) {
			entity.getPersistentData().m_128347_("scrim", 300);
		} else {
			entity.getPersistentData().m_128347_("scrim", entity.getPersistentData().m_128459_("scrim") - 1);
		}
		return false;
	}
}
