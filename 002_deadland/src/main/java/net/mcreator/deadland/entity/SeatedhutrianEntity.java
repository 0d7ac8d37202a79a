package net.mcreator.deadland.entity;

import java.util.Comparator;

import net.mcreator.deadland.init.DeadlandModEntities;
import net.mcreator.deadland.procedures.SeatedhutrianOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * A hutrian holding on to its prey, which it hurts and blinds; without a hold it wastes away.
 */
public class SeatedhutrianEntity extends AnimatedMonster {
	public SeatedhutrianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadlandModEntities.SEATEDHUTRIAN.get(), world);
	}

	public SeatedhutrianEntity(EntityType<SeatedhutrianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SeatedhutrianOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * A seated hutrian is what a hutrian becomes when it lands on its prey, so it takes hold of the
	 * nearest player, villager or pillager in the same 2-block box the hutrian checked.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Vec3 center = new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_());
		world.m_6443_(LivingEntity.class, AABB.m_165882_(center, 2, 2, 2), e -> e instanceof Player || e instanceof Villager || e instanceof Pillager).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(center))).ifPresent(this::m_20329_);
		return retval;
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
