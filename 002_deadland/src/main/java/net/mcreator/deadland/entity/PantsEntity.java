package net.mcreator.deadland.entity;

import net.mcreator.deadland.init.DeadlandModEntities;
import net.mcreator.deadland.procedures.PantsOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * What is left behind for a short while: it faces the players around it and then is gone.
 */
public class PantsEntity extends AnimatedMonster {
	public PantsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadlandModEntities.PANTS.get(), world);
	}

	public PantsEntity(EntityType<PantsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PantsOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * It has no natural spawn rules to register: it comes from spawn eggs and from other monsters.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
