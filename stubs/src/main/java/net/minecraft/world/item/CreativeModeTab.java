// Stand-in for Minecraft 1.20's creative mode tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
