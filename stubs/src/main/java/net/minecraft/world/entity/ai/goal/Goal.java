// Stand-in for Minecraft 1.20's Goal: something a mob may do when its condition holds. Once started it goes
// on, ticking, while it may continue (by default: while it could start), and is stopped otherwise.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}
}
