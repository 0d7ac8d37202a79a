// Stand-in for Minecraft 1.15's StructureProcessor: changes template blocks as they are placed.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
