// Stand-in for Minecraft 1.15's OpenDoorGoal: opens (and, if asked, closes) a door on the mob's path. Paths
// are not found in the stand-in, so no door is ever on one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity mob, boolean shouldClose) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
