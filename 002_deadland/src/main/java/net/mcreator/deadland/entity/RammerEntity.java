package net.mcreator.deadland.entity;

import net.mcreator.deadland.init.DeadlandModEntities;
import net.mcreator.deadland.init.DeadlandModSounds;
import net.mcreator.deadland.procedures.RammerOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A heavy brute that charges players from afar and rams whoever stands close.
 */
public class RammerEntity extends AnimatedMonster {
	public RammerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadlandModEntities.RAMMER.get(), world);
	}

	public RammerEntity(EntityType<RammerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return DeadlandModSounds.RAMMERLIVING.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		RammerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * It has no natural spawn rules to register: it comes from spawn eggs and from other monsters.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.15).m_22268_(Attributes.f_22276_, 40);
	}
}
