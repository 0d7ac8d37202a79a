// Stand-in for Minecraft 1.20's WrappedGoal: a goal with its priority in a selector, and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public boolean m_8036_() {
		return goal.m_8036_();
	}

	public boolean m_8045_() {
		return goal.m_8045_();
	}

	public boolean m_7620_() {
		return running;
	}

	public void m_8056_() {
		running = true;
		goal.m_8056_();
	}

	public void m_8041_() {
		running = false;
		goal.m_8041_();
	}

	public void m_8037_() {
		goal.m_8037_();
	}

	public int m_26012_() {
		return priority;
	}
}
