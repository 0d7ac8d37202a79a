// Stand-in for Minecraft 1.20's GoalSelector: a mob's goals, kept by priority (lower first). Each tick it
// stops the running goals that may not continue, starts by priority the others that can be used, then
// ticks the running ones. Goals keep no control flags here, so no goal waits for another.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new TreeSet<>(
			Comparator.comparingInt(WrappedGoal::m_26012_).thenComparingInt(goal -> System.identityHashCode(goal)));

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_() && !goal.m_8045_())
				goal.m_8041_();
		for (WrappedGoal goal : availableGoals)
			if (!goal.m_7620_() && goal.m_8036_())
				goal.m_8056_();
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_())
				goal.m_8037_();
	}
}
