// Stand-in for Minecraft 1.15's TemptGoal: a creature is drawn to a player within 10 blocks holding one of
// the tempting items.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final CreatureEntity field_75284_a;
	private final Ingredient temptItem;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.field_75284_a = creature;
		this.temptItem = temptItem;
		func_220684_a(java.util.EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return field_75284_a.field_70170_p.func_217357_a(PlayerEntity.class, field_75284_a.func_174813_aQ().func_186662_g(10)).stream()
				.anyMatch(player -> temptItem.test(player.func_184614_ca()));
	}
}
