// Stand-in for Minecraft 1.20's Explosion: a blast a level was asked for (it breaks and hurts nothing).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
