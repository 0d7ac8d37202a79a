package net.mcreator.deadland.entity;

import net.mcreator.deadland.init.DeadlandModEntities;
import net.mcreator.deadland.procedures.ShamblerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A slow walker that hits hard on a long cooldown.
 */
public class ShamblerEntity extends AnimatedMonster {
	public ShamblerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadlandModEntities.SHAMBLER.get(), world);
	}

	public ShamblerEntity(EntityType<ShamblerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ShamblerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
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
