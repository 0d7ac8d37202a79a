/*
 * Builds the Clicker on the AnimatedMonster base, which supplies its goals and animation sync. Its
 * packet constructor resolves the registered CLICKER type, m_7515_ gives the CLICKERLIVING sound,
 * and every m_6075_ call hands the level and entity to ClickerOnEntityTickUpdateProcedure once the
 * base update has run. The spawn hook runs ClickerOnInitialEntitySpawnProcedure after base setup,
 * and createAttributes adds three values to the Monster defaults.
 */
package net.mcreator.deadland.entity;

import net.mcreator.deadland.init.DeadlandModEntities;
import net.mcreator.deadland.init.DeadlandModSounds;
import net.mcreator.deadland.procedures.ClickerOnEntityTickUpdateProcedure;
import net.mcreator.deadland.procedures.ClickerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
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
 * A blind hunter that only hears: a sneaking player close by leaves it lost for a while. It keeps
 * to the depths.
 */
public class ClickerEntity extends AnimatedMonster {
	/**
	 * Takes this path when an entity is built from a spawn packet; the packet itself is not read,
	 * and the type comes from the CLICKER registry entry, which must already be registered.
	 */
	public ClickerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadlandModEntities.CLICKER.get(), world);
	}

	public ClickerEntity(EntityType<ClickerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return DeadlandModSounds.CLICKERLIVING.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ClickerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base setup runs first and its group data is handed back unchanged; the procedure gets
		// only the entity, not the level, difficulty or spawn reason.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ClickerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * It has no natural spawn rules to register: it comes from spawn eggs and from other monsters.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the other monsters here, Clicker also sets f_22277_, to 10; its f_22279_ of 0.15
		// is below Crawler's 0.25.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.15).m_22268_(Attributes.f_22277_, 10).m_22268_(Attributes.f_22276_, 20);
	}
}
