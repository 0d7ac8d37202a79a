// Stand-in for Minecraft 1.15's GoalSelector: a mob's goals with their priorities (lower runs first). The
// goals are public, as Forge's access transformer makes them. Each tick stops the running goals that may not
// go on, starts the goals that may, by priority, and ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class GoalSelector {
	/** Ordered by priority; goals of equal priority keep the order they were added in. */
	public final List<PrioritizedGoal> field_220892_d = new ArrayList<>();
	private final Set<PrioritizedGoal> running = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		int index = 0;
		while (index < field_220892_d.size() && field_220892_d.get(index).getPriority() <= priority)
			index++;
		field_220892_d.add(index, new PrioritizedGoal(priority, goal));
	}

	/**
	 * A goal starts only if no running goal of the same or a better priority holds one of its controls;
	 * running goals of a worse priority that hold one stop for it, as in the game.
	 */
	public void func_75774_a() {
		for (PrioritizedGoal goal : List.copyOf(running))
			if (!goal.func_220772_j().func_75253_b())
				stop(goal);
		for (PrioritizedGoal goal : field_220892_d) {
			if (running.contains(goal))
				continue;
			List<PrioritizedGoal> holders = running.stream()
					.filter(other -> !Collections.disjoint(other.func_220772_j().flags, goal.func_220772_j().flags)).collect(Collectors.toList());
			if (holders.stream().anyMatch(other -> other.getPriority() <= goal.getPriority()) || !goal.func_75250_a())
				continue;
			holders.forEach(this::stop);
			running.add(goal);
			goal.func_220772_j().func_75249_e();
		}
		for (PrioritizedGoal goal : field_220892_d)
			if (running.contains(goal))
				goal.func_220772_j().func_75246_d();
	}

	private void stop(PrioritizedGoal goal) {
		running.remove(goal);
		goal.func_220772_j().func_75251_c();
	}
}
