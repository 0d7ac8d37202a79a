/*
 * On a right-click, this acts on the clicked entity with the value 10, but only when the clicker
 * holds one specific item in its main hand.
 */
package net.mcreator.deadland.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SwarmRightClickedOnEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living is compared as an empty stack, so it never passes.
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_)) {
			return;
		}
		entity.m_20254_(10);
	}
}
