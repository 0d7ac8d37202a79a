package net.mcreator.deadland.entity;

import net.mcreator.deadland.init.DeadlandModEntities;
import net.mcreator.deadland.procedures.ObeserEntityDiesProcedure;
import net.mcreator.deadland.procedures.ObeserOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A bloated body that bursts beside its prey, and when it dies.
 */
public class ObeserEntity extends AnimatedMonster {
	public ObeserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadlandModEntities.OBESER.get(), world);
	}

	public ObeserEntity(EntityType<ObeserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ObeserOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ObeserEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * It has no natural spawn rules to register: it comes from spawn eggs and from other monsters.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 30);
	}
}
