// Stand-in for Minecraft 1.15's DirectionProperty.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

/**
 * Identity equality, unlike Minecraft's value-based equals.
 */
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, Arrays.asList(values));
	}

	public static DirectionProperty func_177712_a(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}
