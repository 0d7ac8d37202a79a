// Stand-in for Minecraft 1.15's Goal: one behaviour of a mob, asked whether it should run and then run, holding
// its controls while it runs.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	/** Read by the goal selector, which lets one running goal at a time hold each control. */
	final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** Whether the goal should start. */
	public abstract boolean func_75250_a();

	/** Whether a running goal should go on; by default while it still would start. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	/** Called when the goal stops. */
	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	/** The controls (moving, looking, ...) the goal takes while it runs. */
	public void func_220684_a(EnumSet<Flag> flagSet) {
		flags.clear();
		flags.addAll(flagSet);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
