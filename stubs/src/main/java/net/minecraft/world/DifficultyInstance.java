// Stand-in for Minecraft's DifficultyInstance (the same class name in 1.15 and 1.20): the local difficulty
// where something spawns.
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}

	public DifficultyInstance() {
		this(0);
	}
}
