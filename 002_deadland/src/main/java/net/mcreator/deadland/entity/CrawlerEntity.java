/*
 * Builds the Crawler on the AnimatedMonster base, which supplies its goals and animation sync. Its
 * packet constructor resolves the registered CRAWLER type, and every m_6075_ call runs
 * CrawlerOnEntityTickUpdateProcedure with the level after the base update. The spawn hook passes
 * the spawning ServerLevelAccessor to CrawlerOnInitialEntitySpawnProcedure once base setup has
 * run.
 */
package net.mcreator.deadland.entity;

import net.mcreator.deadland.init.DeadlandModEntities;
import net.mcreator.deadland.procedures.CrawlerOnEntityTickUpdateProcedure;
import net.mcreator.deadland.procedures.CrawlerOnInitialEntitySpawnProcedure;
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
 * A legless body that rises at the players around it and bites fast.
 */
public class CrawlerEntity extends AnimatedMonster {
	public CrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadlandModEntities.CRAWLER.get(), world);
	}

	public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CrawlerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike Clicker's spawn procedure, this one also receives the ServerLevelAccessor; base
		// setup has already run, and its group data is returned as it came.
		CrawlerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * It has no natural spawn rules to register: it comes from spawn eggs and from other monsters.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as Burningbody, with f_22279_ at 0.25 and f_22276_ at 20, and no f_22277_ as
		// Clicker sets.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
