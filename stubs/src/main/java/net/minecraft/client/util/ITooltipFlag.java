// Stand-in for Minecraft 1.15's ITooltipFlag: whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
