// Stand-in for Minecraft 1.15's MoveTowardsVillageGoal: walks a mob out of a village's centre. The stand-in
// world holds no villages, so the goal never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends Goal {
	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
