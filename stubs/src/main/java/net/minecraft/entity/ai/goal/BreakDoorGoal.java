// Stand-in for Minecraft 1.15's BreakDoorGoal: breaks a door the mob's path runs into, on the difficulties
// the predicate allows. Paths are not found in the stand-in, so no door ever blocks one.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficultyPredicate) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
