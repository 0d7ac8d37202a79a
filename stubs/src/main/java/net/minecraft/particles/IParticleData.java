// Stand-in for Minecraft 1.15's IParticleData: a particle kind with its settings.
package net.minecraft.particles;

public interface IParticleData {
}
