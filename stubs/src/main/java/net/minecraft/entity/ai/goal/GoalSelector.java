// Stand-in for Minecraft 1.15's GoalSelector: a mob's goals with their priorities (lower runs first). The
// goals are public, as Forge's access transformer makes them.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	/** Ordered by priority; goals of equal priority keep the order they were added in. */
	public final List<PrioritizedGoal> field_220892_d = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		int index = 0;
		while (index < field_220892_d.size() && field_220892_d.get(index).getPriority() <= priority)
			index++;
		field_220892_d.add(index, new PrioritizedGoal(priority, goal));
	}
}
