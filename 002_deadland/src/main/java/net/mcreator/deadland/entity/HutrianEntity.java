package net.mcreator.deadland.entity;

import net.mcreator.deadland.init.DeadlandModEntities;
import net.mcreator.deadland.init.DeadlandModSounds;
import net.mcreator.deadland.procedures.HutrianOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A leaper that jumps at its prey and, when it lands on it, holds on as a Seatedhutrian.
 */
public class HutrianEntity extends AnimatedMonster {
	public HutrianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadlandModEntities.HUTRIAN.get(), world);
	}

	public HutrianEntity(EntityType<HutrianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return DeadlandModSounds.HUTRIANLIVING.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HutrianOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * It has no natural spawn rules to register: it comes from spawn eggs and from other monsters.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
