// Stand-in for Minecraft 1.20's SoundSource: the volume category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL
}
