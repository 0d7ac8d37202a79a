// Stand-in for Minecraft 1.20's GoalSelector: a mob's goals, kept by priority (lower first).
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

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}
}
