// Stand-in for Minecraft 1.15's PlayerEntity: a player in a world.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}
}
