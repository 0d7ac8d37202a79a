package net.mcreator.deadland.entity;

import net.mcreator.deadland.init.DeadlandModEntities;
import net.mcreator.deadland.init.DeadlandModSounds;
import net.mcreator.deadland.procedures.BurningbodyOnEntityTickUpdateProcedure;
import net.mcreator.deadland.procedures.BurningbodyPlayerCollidesWithThisEntityProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A body that never stops burning; it sets alight the ground it walks and the players that touch
 * it.
 */
public class BurningbodyEntity extends AnimatedMonster {
	public BurningbodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadlandModEntities.BURNINGBODY.get(), world);
	}

	public BurningbodyEntity(EntityType<BurningbodyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return DeadlandModSounds.BURNERLIVING.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BurningbodyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		BurningbodyPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	/**
	 * It has no natural spawn rules to register: it comes from spawn eggs and from other monsters.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
