/*
 * Loads the deadland mod through the host loader, then checks each of its creatures against tables
 * of expected values. Each test splits a delimited spec row, looks up the registered type with
 * type() and spawns it with spawn(), usually in a server world from world(). It then either reads
 * registry data (attributes, goals, spawn entries, dungeon weights) or advances the game with
 * ModLoader.tickServer and inspects what the world recorded: sounds, particles, explosions,
 * entities and blocks. load() must run before any test, because every lookup reads registries that
 * the load fills.
 */
package net.mcreator.deadland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import host.ModLoader;
import net.mcreator.deadland.block.InfectedairBlock;
import net.mcreator.deadland.entity.JackEntity;
import net.mcreator.deadland.entity.LuciedevisEntity;
import net.mcreator.deadland.item.RockItem;
import net.mcreator.deadland.item.SoulItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

/**
 * The creatures of part 001 loaded through the host's loader and driven in a stand-in world.
 */
@ExtendWith(OpenWorlds.class)
class CreaturesTest {
	/**
	 * Per creature, from its file: name | max health | speed | armor | attack damage | creature attribute |
	 * ambient sound | hurt sound | death sound | drop | refused damage.
	 */
	private static final String[] CREATURES = {
			"blindedvengeance|25|0.2|6|6|undead|deadland:bvroam|deadland:bvhurt|deadland:bvdeath|minecraft:paper|wither,potion,witherSkull",
			"buffedadventurer|35|0.3|2|8|undead|deadland:undeadroam|deadland:undeadhurt|deadland:undeaddeath|deadland:withon|potion",
			"buffedtallman|45|0.25|5|6|undead|deadland:tallmanroam|deadland:tallmanhurt|deadland:tallmandeath|deadland:withon|cactus,potion",
			"catcher|20|0.25|5|5|undead|deadland:catchroam|deadland:catchhurt|deadland:catchdeath|minecraft:rotten_flesh|potion",
			"cursedwither|100|0.2|8|5|undead|minecraft:entity.wither.ambient|minecraft:entity.wither.hurt|minecraft:entity.wither.death|-|lightningBolt,wither,witherSkull",
			"dustman|20|0.3|0|3|undead|-|minecraft:block.snow.place|minecraft:entity.generic.death|-|",
			"experiment|30|0.35|1|10|undefined|deadland:experoam|deadland:expehurt|deadland:expedeath|minecraft:iron_ingot|lightningBolt,drown,cactus,fall,potion",
			"goatzie|45|0.25|3|5|undead|minecraft:entity.zombie_pigman.angry|minecraft:entity.zombie_pigman.hurt|minecraft:entity.zombie_pigman.death|-|fall",
			"hungry|15|0.25|5|4|undead|deadland:hunroam|deadland:hunhurt|deadland:hundeath|minecraft:bone|drown,wither,potion,witherSkull",
			"medievilundead|15|0.25|1|6|undead|minecraft:entity.husk.ambient|minecraft:entity.husk.hurt|minecraft:entity.husk.death|-|cactus",
			"scarabee|2|0.25|0|1|undead|minecraft:entity.silverfish.ambient|minecraft:entity.silverfish.hurt|minecraft:entity.silverfish.death|minecraft:honeycomb|cactus",
			"scare|10|0.4|5|10|undead|deadland:scareroam|deadland:scarehurt|deadland:scaredeath|-|drown,potion",
			"slug|4|0.15|0|0|undefined|-|minecraft:entity.generic.hurt|-|minecraft:slime_ball|drown,cactus",
			"spirit|10|0.3|4|6|undefined|deadland:spiroam|deadland:spihurt|deadland:spideath|-|lightningBolt",
			"summoned|5|0|0|1|undefined|minecraft:ambient.cave|minecraft:entity.phantom.hurt|deadland:summoned|-|lightningBolt,drown,cactus,fall,potion,player",
			"swamper|25|0.25|0|5|undead|deadland:swamproam|deadland:swamphurt|deadland:swampdeath|-|cactus,potion",
			"tallman|35|0.2|1.5|5|undead|deadland:tallmanroam|deadland:tallmanhurt|deadland:tallmandeath|-|cactus",
			"test|20|0.25|0|0|undead|-|minecraft:entity.creeper.hurt|minecraft:entity.creeper.death|minecraft:gunpowder|",
			"undeadadventurer|25|0.2|0|5|undead|deadland:undeadroam|deadland:undeadhurt|deadland:undeaddeath|minecraft:rotten_flesh|",
			"undeadminer|55|0.2|6|10|undead|deadland:mineroam|deadland:minehurt|deadland:minedeath|-|",
			"wraith|25|0.3|0|10|undead|deadland:wraithroam|deadland:wraithhurt|deadland:wraithdeath|-|lightningBolt,drown,cactus,fall",
			"vimp|15|0.3|0|1|undefined|minecraft:entity.sheep.ambient|minecraft:entity.sheep.hurt|minecraft:entity.sheep.death|deadland:vimpraw|",
			"zhorse|35|0.2|1|10|undead|minecraft:entity.zombie_horse.ambient|minecraft:entity.zombie_horse.hurt|minecraft:entity.zombie_horse.death|-|drown,cactus"};
	/**
	 * Order matters: the attribute loop compares ATTRIBUTES[i] with column i + 1 of a CREATURES
	 * row, so entry 0 pairs with max health, 1 with speed, 2 with armor and 3 with attack damage,
	 * in the order the CREATURES header lists them.
	 */
	private static final IAttribute[] ATTRIBUTES = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
			SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e};

	/**
	 * Runs once for the class, before any test, since the entity, item, biome and dungeon lookups
	 * all depend on what the load registers.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Resolves a bare creature name under the deadland namespace, e.g. "slug" becomes
	 * deadland:slug. The attribute test asserts the result is non-null, so a misspelled row fails
	 * there with its name as the message.
	 */
	static EntityType<?> type(String name) {
		return GameData.ENTITIES.getValue(new ResourceLocation("deadland", name));
	}

	/**
	 * The cast to T is unchecked, so the caller's declared variable type decides T, and a mismatch
	 * only shows as a ClassCastException at the caller's assignment. The position is set before
	 * the entity is added, so the world receives it at its final place.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(World world, String name, double x, double y, double z) {
		T entity = (T) type(name).func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Every test that needs a server world calls this anew. The tests then read the recorded
	 * sound, explosion and entity lists from index 0, so they expect each call to yield a world
	 * with nothing recorded yet.
	 */
	static ServerWorld world() {
		return OpenWorlds.open(DimensionType.field_223227_a_);
	}

	/**
	 * Gives the registry name of a recorded sound in "namespace:path" form, e.g.
	 * "deadland:bvhurt". This is the same form used by the sound columns of CREATURES, so the two
	 * compare directly as strings.
	 */
	static String soundName(World.PlayedSound sound) {
		return ((net.minecraft.util.SoundEvent) sound.sound()).func_187503_a().toString();
	}

	/**
	 * Turns a name from the refused-damage column into a damage source. "witherSkull" is a new
	 * source that carries only that name, and "potion" is indirect damage from a potion the
	 * throwaway player threw. Any other name, such as "player" in the summoned row, falls to the
	 * default: damage caused directly by that player.
	 */
	static DamageSource source(String name, World world) {
		PlayerEntity player = new PlayerEntity(world);
		switch (name) {
		case "lightningBolt": return DamageSource.field_180137_b;
		case "drown": return DamageSource.field_76369_e;
		case "cactus": return DamageSource.field_76367_g;
		case "fall": return DamageSource.field_76379_h;
		case "wither": return DamageSource.field_82727_n;
		case "witherSkull": return new DamageSource("witherSkull");
		case "potion": return DamageSource.func_76354_b(new PotionEntity(world, player), player);
		default: return DamageSource.func_76358_a(player);
		}
	}

	/** Each creature: type and egg, attributes, creature attribute, sounds, refused damage, hurt and death with drops. */
	@ParameterizedTest
	@ValueSource(ints = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22})
	void eachCreatureSpawnsAsItsFileSets(int row) {
		// The -1 limit keeps trailing empty fields. "dustman|…|-|" therefore gives 11 fields with
		// c[10] equal to "", whereas without the limit the array would stop at 10 fields and
		// reading c[10] would throw.
		String[] c = CREATURES[row].split("\\|", -1);
		EntityType<?> type = type(c[0]);
		assertNotNull(type, c[0]);
		// The summoned one's file adds no spawn egg.
		SpawnEggItem egg = (SpawnEggItem) GameData.ITEMS.getValue(new ResourceLocation("deadland", c[0] + "_spawn_egg"));
		assertEquals(c[0].equals("summoned") ? null : type, egg == null ? null : egg.func_208076_b(null));
		ServerWorld world = world();
		// The creature is spawned at a block centre, which the drop check below does not depend
		// on.
		MobEntity mob = spawn(world, c[0], 1.5, 64, 1.5);
		for (int i = 0; i < ATTRIBUTES.length; i++)
			assertEquals(Double.parseDouble(c[i + 1]), mob.func_110148_a(ATTRIBUTES[i]).func_111126_e(), 1e-9, c[0] + " attribute " + i);
		// A fresh creature must start at full health, e.g. 25 for blindedvengeance, equal to its
		// max health column.
		assertEquals(Float.parseFloat(c[1]), mob.func_110143_aJ());
		// "undead" must map to one fixed creature attribute, and every other value, here only
		// "undefined", must map to the default one.
		assertEquals(c[5].equals("undead") ? CreatureAttribute.field_223223_b_ : CreatureAttribute.field_223222_a_, mob.func_70668_bt());
		// A creature with no ambient sound must return null, which is shown as "-" to match the
		// table, e.g. the dustman, slug and test rows.
		assertEquals(c[6], mob.func_184639_G() == null ? "-" : ((net.minecraft.util.SoundEvent) mob.func_184639_G()).func_187503_a().toString());
		// Each refused source is tried with 1 damage and must be rejected with a false return. An
		// empty column yields no attempts, because splitting "" would give one empty name that
		// source() would turn into player damage.
		for (String refused : c[10].isEmpty() ? new String[0] : c[10].split(","))
			assertFalse(mob.func_70097_a(source(refused, world), 1), c[0] + " refuses " + refused);
		// Health is checked again to prove that no refused source took any health off, even though
		// each call returned false.
		assertEquals(Float.parseFloat(c[1]), mob.func_110143_aJ());
		// This source must be accepted by every creature and must take exactly 1 health off, e.g.
		// 25 down to 24, with no armor reduction visible in the result.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(Float.parseFloat(c[1]) - 1, mob.func_110143_aJ());
		// The most recently recorded sound must be the hurt sound in column 7.
		assertEquals(c[7], soundName(world.sounds.get(world.sounds.size() - 1)));
		// Clearing here means that the first sound recorded after the killing blow, at index 0,
		// must be the death sound.
		world.sounds.clear();
		// 1000 is far above every max health in the table (the highest is 100, for cursedwither),
		// so this blow must kill.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
		assertFalse(mob.func_70089_S());
		// Rows with "-" as the death sound skip this check, since they may record no sound at all.
		if (!c[8].equals("-"))
			assertEquals(c[8], soundName(world.sounds.get(0)));
		// Every item entity in the world is collected by its item's registry name. Comparing the
		// whole list means a row must drop exactly one stack of its item, or nothing when column 9
		// is "-".
		List<String> drops = world.entities().stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(c[9].equals("-") ? List.of() : List.of(c[9]), drops);
	}

	/**
	 * A client frame draws every creature with its model in its texture (and glow), posed from the
	 * entity's own limb swing and head yaw.
	 */
	@ParameterizedTest
	@ValueSource(strings = {"blindedvengeance:blindv", "buffedadventurer:buffedadventurer", "buffedtallman:buffedtallman", "catcher:catcher", "cursedwither:cursedwither", "dustman:dustman", "experiment:experiment:glow",
			"goatzie:goatzie", "hungry:hungry", "medievilundead:medievil", "scarabee:scarabee", "scare:scare", "slug:slug:glow", "spirit:blaze",
			"summoned:scary_ghost", "swamper:swamper", "tallman:tallman", "test:creeper", "undeadadventurer:zombie", "undeadminer:miner", "vimp:dolphin", "wraith:wraith",
			"zhorse:zhorse", "jack:jack", "luciedevis:luciedevis"})
	void clientFrameDrawsEachCreatureWithItsModel(String spec) throws Exception {
		// A spec is "name:texture" with an optional third part. When that part is present, the
		// model must also be drawn in the glow ("eyes") layer of the same texture.
		String[] s = spec.split(":");
		// try-with-resources closes the client world even when an assertion fails.
		try (ClientWorld client = new ClientWorld(DimensionType.field_223227_a_)) {
			LivingEntity entity = spawn(client, s[0], 0, 64, 0);
			// The renderer chosen for the entity must be a LivingRenderer; otherwise the cast
			// throws. Its model is the object whose parts are inspected below.
			Model model = ((LivingRenderer<?, ?>) ModLoader.load(Dist.CLIENT).renderManager.func_78713_a(entity)).func_217764_d();
			Map<String, ModelRenderer> named = new HashMap<>();
			// Walks from the model's class up to, but not including, Model and collects every
			// ModelRenderer field, private ones included through setAccessible. Subclass fields
			// are put first, so on a name clash the superclass field's value replaces the subclass
			// one.
			for (Class<?> c = model.getClass(); c != Model.class; c = c.getSuperclass())
				for (Field field : c.getDeclaredFields())
					if (field.getType() == ModelRenderer.class) {
						field.setAccessible(true);
						named.put(field.getName(), (ModelRenderer) field.get(model));
					}
			// The parts list is frozen once, so the angle strings taken before and after posing
			// list the same parts in the same order.
			List<ModelRenderer> parts = new ArrayList<>(named.values());
			Map<String, Integer> vertices = new HashMap<>();
			// A vertex sink that counts each vertex start under the render type's string form,
			// e.g. "entity_cutout_no_cull[deadland:textures/blindv.png]". The other override does
			// nothing.
			IRenderTypeBuffer buffer = type -> new IVertexBuilder() {
				@Override
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					vertices.merge(type.toString(), 1, Integer::sum);
					return this;
				}

				@Override
				public void func_181675_d() {
				}
			};
			// The first frame draws the entity in its spawn pose; its part angles become the
			// baseline.
			ModLoader.renderFrame(buffer);
			String still = angles(parts);
			// These four entity fields are moved off their spawn values so that a model which
			// poses from them must give different part angles in the next frame.
			entity.field_184619_aG = 1;
			entity.field_70721_aZ = 1;
			entity.field_70759_as = 30;
			entity.field_70125_A = 10;
			// The counts are reset so that the vertex assertions below reflect only the posed
			// frame.
			vertices.clear();
			ModLoader.renderFrame(buffer);
			assertNotEquals(still, angles(parts), "the model poses");
			if (s[0].equals("experiment"))
				assertEquals(1.5708F, named.get("upperBodyParts2").field_78796_g - named.get("upperBodyParts1").field_78796_g, 1e-4, "plates at right angles");
			// Each part holds a list of boxes; the total across all collected parts sets the
			// expected vertex count.
			int boxes = parts.stream().mapToInt(part -> part.field_78804_l.size()).sum();
			String texture = "[deadland:textures/" + s[1] + ".png]";
			// Every box must be drawn with 8 vertex starts in the cutout layer of the creature's
			// texture, e.g. 12 boxes give 96.
			assertEquals(8 * boxes, vertices.get("entity_cutout_no_cull" + texture));
			// With a glow part the eyes layer must hold the same 8 × boxes count. Without one,
			// that key must be absent, so the map returns null.
			assertEquals(s.length > 2 ? 8 * boxes : null, vertices.get("eyes" + texture));
		}
	}

	/**
	 * Joins the three rotation angles of every part, in list order, so a change in any single
	 * angle of any part changes the string.
	 */
	private static String angles(List<ModelRenderer> parts) {
		return parts.stream().map(p -> p.field_78795_f + "," + p.field_78796_g + "," + p.field_78808_h).collect(Collectors.joining(";"));
	}

	/** The undead hunt Jack and Luciedevis when no player or villager is near. */
	@ParameterizedTest
	@ValueSource(strings = {"jack", "luciedevis"})
	void undeadTargetJackAndLuciedevis(String prey) {
		// The hunter is a medievilundead with the prey 5 blocks along x. The test first checks
		// that the registered type spawns the mod's own CustomEntity class, then expects a single
		// server tick to be enough for the hunter to pick the prey as its attack target.
		ServerWorld world = world();
		MobEntity hunter = spawn(world, "medievilundead", 0, 64, 0);
		LivingEntity target = spawn(world, prey, 5, 64, 0);
		assertEquals(prey.equals("jack") ? JackEntity.CustomEntity.class : LuciedevisEntity.CustomEntity.class, target.getClass());
		ModLoader.tickServer();
		assertEquals(target, hunter.func_70638_az());
	}

	/** A hit undead calls the others of its kind nearby to its attacker. */
	@Test
	void hitUndeadCallTheirKindToTheAttacker() {
		// Two medievilundead stand 4 blocks apart, with a slug beside them as the attacker. After
		// one hit on the first and a single tick, both must target the slug: the hit one through
		// its own hurt response and the other because it was called.
		ServerWorld world = world();
		MobEntity hit = spawn(world, "medievilundead", 0, 64, 0);
		MobEntity other = spawn(world, "medievilundead", 4, 64, 0);
		MobEntity slug = spawn(world, "slug", 2, 64, 3);
		hit.func_70097_a(DamageSource.func_76358_a(slug), 1);
		ModLoader.tickServer();
		assertEquals(Arrays.asList(slug, slug), Arrays.asList(hit.func_70638_az(), other.func_70638_az()));
	}

	/** Each creature's goals and target goals, kept by priority as its file adds them (server side). */
	@ParameterizedTest
	@ValueSource(strings = {
			"blindedvengeance|1 MeleeAttack,5 RandomWalking,7 LookRandomly,8 Swim|2 NearestAttackableTarget,3 NearestAttackableTarget,4 NearestAttackableTarget,6 HurtByTarget",
			"buffedadventurer|1 RandomWalking,7 MeleeAttack,9 LookRandomly,10 Swim|2 NearestAttackableTarget,3 NearestAttackableTarget,4 NearestAttackableTarget,5 NearestAttackableTarget,6 NearestAttackableTarget,8 HurtByTarget",
			"buffedtallman|1 MeleeAttack,3 RandomWalking,4 LookRandomly|2 HurtByTarget,5 NearestAttackableTarget,6 NearestAttackableTarget",
			"catcher|1 MeleeAttack,4 RandomWalking,6 LookRandomly,7 Swim|2 NearestAttackableTarget,3 NearestAttackableTarget,5 HurtByTarget",
			"cursedwither|1 RandomWalking,4 MeleeAttack,6 LookRandomly,7 Swim|2 NearestAttackableTarget,3 NearestAttackableTarget,5 HurtByTarget",
			"dustman|1 RandomWalking,1 RangedAttack,7 LookRandomly,8 Swim|2 NearestAttackableTarget,3 NearestAttackableTarget,4 NearestAttackableTarget,5 NearestAttackableTarget,6 HurtByTarget",
			"experiment|3 MeleeAttack,5 RandomWalking,6 LookRandomly,7 Swim|1 NearestAttackableTarget,2 NearestAttackableTarget,4 HurtByTarget",
			"goatzie|1 MeleeAttack,3 RandomWalking,4 LookRandomly|2 HurtByTarget,5 NearestAttackableTarget,6 NearestAttackableTarget",
			"hungry|1 MeleeAttack,5 RandomWalking,7 LookRandomly,8 Swim|2 NearestAttackableTarget,3 NearestAttackableTarget,4 NearestAttackableTarget,6 HurtByTarget",
			"medievilundead|1 RandomWalking,7 MeleeAttack,9 LookRandomly,10 Swim|2 NearestAttackableTarget,3 NearestAttackableTarget,4 NearestAttackableTarget,5 NearestAttackableTarget,6 NearestAttackableTarget,8 HurtByTarget",
			"scarabee|1 RandomWalking,2 WaterAvoidingRandomWalking,3 Tempt,4 LookRandomly,5 Swim,6 MoveTowardsVillage|",
			"scare|1 MeleeAttack,3 RandomWalking,4 LookRandomly|2 HurtByTarget,5 NearestAttackableTarget,6 NearestAttackableTarget,7 NearestAttackableTarget",
			"slug|1 RandomWalking,2 RandomSwimming,3 FollowMob,4 LookRandomly,5 Swim|",
			"spirit|1 RangedAttack,2 WaterAvoidingRandomWalking,3 RandomWalking,4 RandomWalking,5 LookRandomly|1 NearestAttackableTarget",
			"summoned|1 LookAt,2 LookAt,3 LookRandomly,4 Swim|",
			"swamper|6 MeleeAttack,8 RandomWalking,9 LookRandomly,10 Swim,11 OpenDoor|1 NearestAttackableTarget,2 NearestAttackableTarget,3 NearestAttackableTarget,4 NearestAttackableTarget,5 NearestAttackableTarget,7 HurtByTarget",
			"tallman|4 MeleeAttack,6 RandomWalking,7 LookRandomly,8 Swim,9 BreakDoor|1 NearestAttackableTarget,2 NearestAttackableTarget,3 NearestAttackableTarget,5 HurtByTarget",
			"test|1 RandomWalking,6 MeleeAttack,7 LookRandomly,8 Swim|2 NearestAttackableTarget,3 NearestAttackableTarget,4 NearestAttackableTarget,5 HurtByTarget",
			"undeadadventurer|6 MeleeAttack,7 RandomWalking,9 LookRandomly,10 Swim,11 BreakDoor|1 NearestAttackableTarget,2 NearestAttackableTarget,3 NearestAttackableTarget,4 NearestAttackableTarget,5 NearestAttackableTarget,8 HurtByTarget",
			"undeadminer|1 MeleeAttack,8 RandomWalking,9 BreakDoor,10 LookRandomly,11 Swim|2 NearestAttackableTarget,3 NearestAttackableTarget,4 NearestAttackableTarget,5 NearestAttackableTarget,6 NearestAttackableTarget,7 HurtByTarget",
			"vimp|1 RandomWalking,2 MeleeAttack,4 LookRandomly,5 Swim,6 EatGrass|3 HurtByTarget",
			"wraith|4 MeleeAttack,5 Goal,7 RandomWalking,8 LookRandomly|1 NearestAttackableTarget,2 NearestAttackableTarget,3 NearestAttackableTarget,6 HurtByTarget",
			"zhorse|1 MeleeAttack,6 RandomWalking,7 LookRandomly,8 Swim,9 EatGrass|2 NearestAttackableTarget,3 NearestAttackableTarget,4 NearestAttackableTarget,5 HurtByTarget"})
	void goalsKeepTheirPriorities(String spec) {
		// The -1 limit keeps an empty target-goal list, e.g. "scarabee|…|" gives s[2] = "", which
		// matches goals() on an empty list.
		String[] s = spec.split("\\|", -1);
		MobEntity mob = spawn(world(), s[0], 0, 64, 0);
		// The first selector's goals are compared with s[1] and the second's with s[2], each in
		// the list's own iteration order, so both the order and the exact priorities must match.
		assertEquals(s[1], goals(mob.field_70714_bg.field_220892_d));
		assertEquals(s[2], goals(mob.field_70715_bh.field_220892_d));
	}

	/** "priority Kind" per goal, the kind being the class name less "Goal" (the base class's for an anonymous goal). */
	private static String goals(List<PrioritizedGoal> goals) {
		// Each entry becomes "priority Kind", e.g. a MeleeAttackGoal at priority 1 gives "1
		// MeleeAttack". An anonymous goal is named by its superclass, so one directly extending
		// Goal gives "Goal", as in the wraith's "5 Goal". The last four characters are cut off
		// without checking that they read "Goal".
		return goals.stream().map(goal -> {
			Class<?> kind = goal.func_220772_j().getClass();
			String name = (kind.isAnonymousClass() ? kind.getSuperclass() : kind).getSimpleName();
			return goal.getPriority() + " " + (name.equals("Goal") ? name : name.substring(0, name.length() - 4));
		}).collect(Collectors.joining(","));
	}

	/** Natural spawn entries in the biomes each file names (all biomes for the spirit and the scare), on the ground. */
	@ParameterizedTest
	@ValueSource(strings = {"buffedadventurer|stoneage|MONSTER|15|1|1", "buffedtallman|stoneage|MONSTER|15|1|1",
			"catcher|lostforest,oldforest,myceliumhills|MONSTER|20|1|1", "goatzie|dustymountains|MONSTER|20|1|1",
			"hungry|dustymountains,acidlake|MONSTER|20|1|1", "scarabee|worldrest,lostforest|MONSTER|15|1|2", "scare|*|MONSTER|20|1|1",
			"slug|myceliumhills|CREATURE|15|1|3", "spirit|*|MONSTER|15|1|1", "summoned|oldforest|MONSTER|7|1|1",
			"swamper|lostforest,oldforest|MONSTER|20|1|1", "test|wasteland,lostforest,myceliumhills|MONSTER|20|1|1", "undeadminer|wasteland|MONSTER|20|1|1",
			"undeadadventurer|worldrest|MONSTER|20|1|1", "vimp|dustymountains|MONSTER|20|3|4"})
	void naturalSpawnsInTheNamedBiomes(String spec) {
		// A spec is name|biomes|classification|weight|min group|max group. For example,
		// "vimp|dustymountains|MONSTER|20|3|4" expects weight 20 and groups of 3 to 4.
		String[] s = spec.split("\\|");
		EntityType<?> type = type(s[0]);
		// "*" takes every registered biome; otherwise each key is looked up under deadland and
		// unknown keys are dropped. The next assertion only fails when none resolve, so one
		// misspelled key among several goes unnoticed.
		List<Biome> biomes = s[1].equals("*") ? new ArrayList<>(ForgeRegistries.BIOMES.getValues())
				: Arrays.stream(s[1].split(",")).map(key -> ForgeRegistries.BIOMES.getValue(new ResourceLocation("deadland", key))).filter(b -> b != null)
						.collect(Collectors.toList());
		assertFalse(biomes.isEmpty());
		// Every listed creature must be placed on the ground, using the heightmap that ignores
		// leaves.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		// Each selected biome must hold an entry of the given classification whose type, weight,
		// minimum group and maximum group all match the spec exactly.
		for (Biome biome : biomes)
			assertTrue(biome.func_76747_a(EntityClassification.valueOf(s[2])).stream().anyMatch(entry -> entry.field_200702_b == type
					&& entry.field_76292_a == Integer.parseInt(s[3]) && entry.field_76301_c == Integer.parseInt(s[4]) && entry.field_76299_d == Integer.parseInt(s[5])),
					s[0] + " in " + biome.getRegistryName());
	}

	/** Dungeon weights set at common setup. */
	@Test
	void dungeonWeights() {
		// Each named creature must carry weight 180 in the dungeon spawner table. The spirit must
		// report 0, i.e. it must not have been given a weight.
		for (String name : new String[] {"catcher", "goatzie", "hungry", "scare", "swamper", "test", "undeadadventurer", "undeadminer"})
			assertEquals(180, DungeonHooks.weightOf(type(name)), name);
		assertEquals(0, DungeonHooks.weightOf(type("spirit")));
	}

	/** The slug spawns only on grass-type ground in light above 8. */
	@Test
	void slugNeedsGrassAndLight() {
		// Only the block below the spawn position changes between the first two checks: the first
		// ground block must be refused and the second accepted. Lowering the world light to 8 must
		// then refuse the spawn again, so the rule needs light strictly above 8.
		ServerWorld world = world();
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityType<?> slug = type("slug");
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(slug, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(slug, world, SpawnReason.NATURAL, pos, new Random()));
		world.light = 8;
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(slug, world, SpawnReason.NATURAL, pos, new Random()));
	}

	/** On server ticks, the dustman throws a rock at a player and the spirit casts a soul at a villager, 6 blocks off. */
	@ParameterizedTest
	@ValueSource(strings = {"dustman", "spirit"})
	void rangedAttackersShootAtTheirTarget(String name) {
		// The target stands 6 blocks along +x at the same height. Thirty server ticks must produce
		// exactly one projectile.
		ServerWorld world = world();
		MobEntity shooter = spawn(world, name, 0, 64, 0);
		LivingEntity target = name.equals("dustman") ? new PlayerEntity(world) : EntityType.field_200756_av.func_200721_a(world);
		target.func_70107_b(6, 64, 0);
		world.func_217376_c(target);
		ModLoader.tickServer(30);
		List<AbstractArrowEntity> shots = world.entities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e)
				.collect(Collectors.toList());
		assertEquals(1, shots.size());
		AbstractArrowEntity shot = shots.get(0);
		// The projectile's type must be the one held by the matching item class, its owner must be
		// the shooter, and its damage must be 3 for the rock or 4 for the soul.
		assertEquals(name.equals("dustman") ? RockItem.entity : SoulItem.entity, shot.func_200600_R());
		assertEquals(shooter, shot.func_212360_k());
		assertEquals(name.equals("dustman") ? 3 : 4, shot.func_70242_d());
		Vec3d motion = shot.func_213322_ci();
		// Because the target lies on the x axis, the shot must travel in +x with essentially no z
		// motion.
		assertTrue(motion.field_72450_a > 0 && Math.abs(motion.field_72449_c) < 1e-9, "flies towards the target");
		String sound = name.equals("dustman") ? "minecraft:entity.snowball.throw" : "minecraft:entity.blaze.shoot";
		assertTrue(world.sounds.stream().anyMatch(s -> soundName(s).equals(sound)));
		// The no-gravity flag must be set for the spirit's soul and clear for the dustman's rock.
		assertEquals(name.equals("spirit"), shot.func_189652_ae(), "only the soul flies without gravity");
	}

	/** The spirit and the wraith fly: flying controls, no gravity, no fall damage. */
	@ParameterizedTest
	@ValueSource(strings = {"spirit", "wraith"})
	void spiritAndWraithFly(String name) {
		// The movement and path controllers must be the flying kinds as soon as the creature
		// spawns. The no-gravity flag is only checked after one tick.
		MobEntity mob = spawn(world(), name, 0, 64, 0);
		assertInstanceOf(FlyingMovementController.class, mob.func_70605_aq());
		assertInstanceOf(FlyingPathNavigator.class, mob.func_70661_as());
		ModLoader.tickServer();
		assertTrue(mob.func_189652_ae());
		float health = mob.func_110143_aJ();
		// A 20-block fall with damage multiplier 1 must return false and leave health unchanged.
		assertFalse(mob.func_225503_b_(20, 1));
		assertEquals(health, mob.func_110143_aJ());
	}

	/** The wraith flies at a player's eyes and, once near, hits it. */
	@Test
	void wraithFliesAtItsTarget() {
		ServerWorld world = world();
		MobEntity wraith = spawn(world, "wraith", 0, 64, 0);
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(3, 64, 0);
		world.func_217376_c(player);
		ModLoader.tickServer();
		// After one tick the move target must sit on the player: x = 3, and y = 64 + 1.8 × 0.85 ≈
		// 65.53, the player's height times 0.85.
		assertEquals(3, wraith.func_70605_aq().func_179917_d());
		assertEquals(64 + 1.8 * 0.85, wraith.func_70605_aq().func_179919_e(), 1e-6);
		// Ticks until the player first loses health, for at most 20 ticks. Exactly 10 must be
		// left, i.e. one hit of the wraith's attack damage of 10 from its CREATURES row.
		for (int tick = 0; tick < 20 && player.func_110143_aJ() == 20; tick++)
			ModLoader.tickServer();
		assertEquals(10, player.func_110143_aJ());
	}

	/** The cursed wither and the spirit give off their particles on each living tick. */
	@Test
	void cursedwitherAndSpiritMakeParticles() {
		// The two creatures stand 10 blocks apart, and after one tick the test expects exactly 5
		// particles of one type and 3 of the other.
		ServerWorld world = world();
		MobEntity wither = spawn(world, "cursedwither", 0, 64, 0);
		MobEntity spirit = spawn(world, "spirit", 10, 64, 0);
		ModLoader.tickServer();
		assertEquals(5, world.particles.stream().filter(p -> p.particle() == ParticleTypes.field_197594_E).count());
		assertEquals(3, world.particles.stream().filter(p -> p.particle() == ParticleTypes.field_197617_j).count());
	}

	/**
	 * The test creature touching a player primes like a creeper, bursts with strength 0, lays its
	 * 22-cell patch of infected air and is gone.
	 */
	@Test
	void testCreatureBurstsIntoInfectedAir() {
		// The player stands 1 block from the test creature. One tick must prime it: the primed
		// sound is played at the block centre (10.5, 64.5, 20.5) with pitch 5.
		ServerWorld world = world();
		MobEntity test = spawn(world, "test", 10, 64, 20);
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(11, 64, 20);
		world.func_217376_c(player);
		ModLoader.tickServer();
		World.PlayedSound fuse = world.sounds.stream().filter(s -> soundName(s).equals("minecraft:entity.creeper.primed")).findFirst().orElseThrow();
		assertEquals(List.of(10.5, 64.5, 20.5, 5f), List.of(fuse.x(), fuse.y(), fuse.z(), fuse.pitch()));
		// The burst must be the first recorded explosion, at the creature's exact position, with
		// size 0 and mode BREAK.
		Explosion burst = world.explosions.get(0);
		assertEquals(List.of(10.0, 64.0, 20.0, 0f, Explosion.Mode.BREAK), List.of(burst.getPosition().field_72450_a, burst.getPosition().field_72448_b,
				burst.getPosition().field_72449_c, burst.getSize(), burst.getMode()));
		// Counts the infected air blocks at y = 64 within 5 blocks of the burst on x and z, an 11
		// × 11 square. Exactly 22 must be found, and the creature must no longer be in the world.
		int cells = 0;
		for (int x = 5; x <= 15; x++)
			for (int z = 15; z <= 25; z++)
				if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == InfectedairBlock.block)
					cells++;
		assertEquals(22, cells);
		assertFalse(world.entities().contains(test));
	}

	/** A catcher now and then sounds its roam. */
	@Test
	void catcherSoundsItsRoam() {
		// Two hundred ticks give the random roam sound many chances, and at least one must be
		// recorded.
		ServerWorld world = world();
		spawn(world, "catcher", 0, 64, 0);
		ModLoader.tickServer(200);
		assertTrue(world.sounds.stream().anyMatch(s -> soundName(s).equals("deadland:catchroam")));
	}
}
