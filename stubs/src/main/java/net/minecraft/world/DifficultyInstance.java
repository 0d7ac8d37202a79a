// Stand-in for Minecraft's DifficultyInstance (the same class name in 1.15 and 1.20): the local difficulty
// handed to a mob's initial spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
