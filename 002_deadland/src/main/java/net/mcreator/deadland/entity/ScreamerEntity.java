package net.mcreator.deadland.entity;

import net.mcreator.deadland.init.DeadlandModEntities;
import net.mcreator.deadland.procedures.ConditionscreamProcedure;
import net.mcreator.deadland.procedures.ScreamerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A shrieker whose scream withers and slows the players near it. It only attacks while its scream
 * is ready.
 */
public class ScreamerEntity extends AnimatedMonster {
	public ScreamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadlandModEntities.SCREAMER.get(), world);
	}

	public ScreamerEntity(EntityType<ScreamerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ScreamerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Attacks instead of only walking up, but only while ConditionscreamProcedure says the scream is
	 * ready. Asking counts the shared "scrim" cooldown down as well.
	 */
	@Override
	protected Goal approachGoal() {
		return new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ConditionscreamProcedure.execute(ScreamerEntity.this);
			}
		};
	}

	/**
	 * It has no natural spawn rules to register: it comes from spawn eggs and from other monsters.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
