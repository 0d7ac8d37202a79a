// Stand-in for Minecraft 1.15's HurtByTargetGoal: targets whoever last hurt the mob and, when asked to,
// calls nearby mobs of its own class to the same target, skipping those of the classes named.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;
	private boolean entityCallsForHelp;
	private Class<?>[] reinforcementTypes = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		super(creature, true, false);
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		return attacker != null && attacker.func_70089_S()
				&& Arrays.stream(excludedReinforcementTypes).noneMatch(type -> type.isInstance(attacker));
	}

	/** Asks the mobs of this one's class near it, but not those of these classes, to take on the same attacker. */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.entityCallsForHelp = true;
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	@Override
	public void func_75249_e() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(attacker);
		if (entityCallsForHelp)
			for (MobEntity other : field_75299_d.field_70170_p.func_217357_a(field_75299_d.getClass(), field_75299_d.func_174813_aQ().func_186662_g(func_111175_f())))
				if (other != field_75299_d && other.func_70638_az() == null && other != attacker
						&& Arrays.stream(reinforcementTypes).noneMatch(type -> type == other.getClass()))
					other.func_70624_b(attacker);
	}
}
