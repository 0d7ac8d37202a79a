// Stand-in for Minecraft 1.15's TreeFeatureConfig: a tree's trunk and leaves; the host grows no trees.
package net.minecraft.world.gen.feature;

public class TreeFeatureConfig implements IFeatureConfig {
}
