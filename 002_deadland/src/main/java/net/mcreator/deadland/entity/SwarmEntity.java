/*
 * Defines the swarm mob on top of AnimatedMonster and adds behaviour only through two hooks. The
 * spawn-finalizing override runs SwarmOnInitialEntitySpawnProcedure after the superclass has set
 * up the mob. The player-interaction override runs SwarmRightClickedOnEntityProcedure after the
 * superclass has produced its result. Its sound comes from the INSECTSWARM registry entry, and its
 * attribute builder sets two values on top of Monster's defaults.
 */
package net.mcreator.deadland.entity;

import net.mcreator.deadland.init.DeadlandModEntities;
import net.mcreator.deadland.init.DeadlandModSounds;
import net.mcreator.deadland.procedures.SwarmOnInitialEntitySpawnProcedure;
import net.mcreator.deadland.procedures.SwarmRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * A cloud of insects that disperses after a while; fire from a flint and steel burns it.
 */
public class SwarmEntity extends AnimatedMonster {
	/**
	 * The packet is not read; the type comes from the registry, so a client-built entity uses the
	 * same type as one built on the server.
	 */
	public SwarmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadlandModEntities.SWARM.get(), world);
	}

	public SwarmEntity(EntityType<SwarmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return DeadlandModSounds.INSECTSWARM.get();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs first so the procedure sees a fully initialised mob, and the
		// superclass result is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SwarmOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is kept and returned, so the procedure running afterwards cannot
		// change what the interaction reports.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		SwarmRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * It has no natural spawn rules to register: it comes from spawn eggs and from other monsters.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's attribute builder and overrides two attributes with 0.3 and 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}
}
