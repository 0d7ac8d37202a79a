// Stand-in for Minecraft 1.15's LookAtGoal: on 2 ticks in a hundred, the mob looks at the nearest entity of
// a class within a distance.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	protected final MobEntity field_75332_b;
	protected final Class<? extends LivingEntity> field_75329_f;
	protected final float field_75333_c;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this.field_75332_b = mob;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
		func_220684_a(java.util.EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return field_75332_b.func_70681_au().nextFloat() < 0.02F && !field_75332_b.field_70170_p
				.func_217357_a(field_75329_f, field_75332_b.func_174813_aQ().func_186662_g(field_75333_c)).isEmpty();
	}
}
