/*
 * Gives the part-002 tests a shared base. The mod is loaded once per class, and each test gets a
 * new ServerLevel that is closed after it. Helpers spawn mobs, players and villagers into that
 * level, and read back attribute values, nearby entities, recorded sounds and animation
 * controllers. level is only assigned in openLevel, so the helpers that use it work only inside a
 * test.
 */
package net.mcreator.deadland;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import host.ModLoader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

/** The part-002 tests' host: the mod loaded once, a fresh server level per test, and what they read back. */
abstract class Part002Support {
	protected ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void openLevel() {
		level = new ServerLevel();
	}

	@AfterEach
	void closeLevel() {
		level.close();
	}

	/** Spawns the mod's entity standing on the block's centre, as a summon does. */
	protected <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		// The registry object is resolved at call time, so the mod must already be loaded.
		// MOB_SUMMONED is passed as the spawn reason.
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	protected ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	protected Villager villager(double x, double y, double z) {
		Villager villager = EntityType.f_20492_.m_20615_(level);
		villager.m_6034_(x, y, z);
		level.m_7967_(villager);
		return villager;
	}

	protected DamageSource damage(ResourceKey<DamageType> type) {
		// The damage type is looked up through the level's registry access, so the key has to be
		// registered there.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	protected static double speed(LivingEntity entity) {
		// Reads the current value of attribute f_22279_, modifiers included. Tests compare it with
		// base values such as 0.15 and raised ones such as 0.5.
		return entity.m_21051_(Attributes.f_22279_).m_22135_();
	}

	protected static <T extends Entity> List<T> around(Level world, Class<T> type, double x, double y, double z) {
		// The box is a 32-block cube centred on the point and accepts every entity of the class.
		// Around 0,64,0 it covers x from -16 to 16, which is why tests put a second monster at x
		// 50 to keep it out.
		return world.m_6443_(type, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), e -> true);
	}

	protected static List<String> sounds(Level world) {
		// Each recorded sound becomes its id string, such as deadland:rammerscrim. Play order is
		// kept, so tests can compare exact lists.
		return world.sounds.stream().map(sound -> sound.sound().m_11660_().toString()).toList();
	}

	protected static <T extends Entity & GeoAnimatable> AnimationController<T> procedureController(T entity) {
		// The manager is keyed by the entity's m_19879_ value, and the controller is taken by the
		// name procedure.
		return entity.getAnimatableInstanceCache().<T>getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure");
	}
}
