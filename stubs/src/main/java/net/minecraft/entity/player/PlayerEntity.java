// Stand-in for Minecraft 1.15's PlayerEntity: a player in a world.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** The living tick: each other entity within a block of the player is touched by it. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		for (Entity entity : field_70170_p.func_175647_a(Entity.class, func_174813_aQ().func_186662_g(1), entity -> entity != this))
			if (!entity.field_70128_L)
				entity.func_70100_b_(this);
	}
}
