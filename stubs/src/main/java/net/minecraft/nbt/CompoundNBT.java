// Stand-in for Minecraft 1.15's CompoundNBT: saved data handed to a spawning mob.
package net.minecraft.nbt;

public class CompoundNBT {
}
