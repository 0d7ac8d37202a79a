package net.mcreator.deadland.entity;

import net.mcreator.deadland.init.DeadlandModEntities;
import net.mcreator.deadland.procedures.RiderOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A fast runner that speeds up near its prey and strikes in passing.
 */
public class RiderEntity extends AnimatedMonster {
	public RiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadlandModEntities.RIDER.get(), world);
	}

	public RiderEntity(EntityType<RiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		RiderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * It has no natural spawn rules to register: it comes from spawn eggs and from other monsters.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 25);
	}
}
