// Stand-in for Minecraft 1.15's NoPlacementConfig: no settings.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
