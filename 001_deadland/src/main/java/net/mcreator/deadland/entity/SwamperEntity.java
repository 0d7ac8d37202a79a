/*
 * Defines a hostile swamp mob: its entity type, spawn egg, natural and dungeon spawning, client
 * renderer, behaviour and a hand-built model. The outer element registers itself on the mod event
 * bus in its constructor. initElements hands the static type and the egg to the shared element
 * lists, init adds spawn entries during common setup, and registerModels binds the type to a
 * renderer built on Modelswamper on the client. CustomEntity holds the in-world behaviour: AI
 * goals, sounds, attribute values and a damage hook that calls SwamperEntityIsHurtProcedure with
 * the mob's position and world. Modelswamper builds its part tree once and, per frame, only
 * rewrites the rotation fields that setRotationAngle also sets.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.procedures.SwamperEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every other member reads the static entity field, including the client-side spawn constructor of
 * CustomEntity; it is set by a static initializer, so it exists before initElements or any spawn
 * packet can use it.
 */
@DeadlandModElements.ModElement.Tag
public class SwamperEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once at class load as a MONSTER with velocity updates, a tracking range of 64 and an
	 * update interval of 3; the client factory resolves to the CustomEntity constructor that takes
	 * a spawn packet, and the registry name "swamper" must match the id the builder is given.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 1f)).func_206830_a("swamper").setRegistryName("swamper");
	public SwamperEntity(DeadlandModElements instance) {
		// 248 goes to the element base unchanged; registering this object on the mod event bus is
		// what lets registerModels below receive ModelRegistryEvent.
		super(instance, 248);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the same static instance each time, so the registered type and the
		// one used for spawns, eggs and rendering are one object.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as SpawnEggItem takes them; the egg
		// spawns the same static type and is registered under its own name "swamper_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(entity, -15192572, -9276814, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("swamper_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against four keys and skipped unless one matches; for
		// example a biome keyed "minecraft:swamp" sets biomeCriteria at the third test and gets
		// the spawn entry, while any other vanilla biome falls through to continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:lostforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:oldforest")))
				biomeCriteria = true;
			// A ResourceLocation without a namespace defaults to "minecraft", so "swamp" and
			// "swamp_hills" match the vanilla swamp biomes, while the first two keys name this
			// mod's own biomes.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with a group size of exactly one (minimum 1, maximum 1), added to
			// each matching biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Placement is on the ground against the heightmap that ignores leaves, with
		// MonsterEntity::func_223324_d as the check each spawn position must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each time the renderer is created, a fresh Modelswamper is built and
		// wrapped in a MobRenderer with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelswamper(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadland:textures/swamper.png");
				}
			};
		});
	}
	/**
	 * The living mob; the first constructor serves the client spawn path and the second is the
	 * factory used by the static type.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and delegates with the static type, so client and server
		 * instances share the same type object.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so any goals it registers stay; the goals below are then
			// added with priorities 1 to 11.
			super.func_184651_r();
			// Target-finding goals go into field_70715_bh and action goals into field_70714_bg;
			// here players, server players, villagers and two other mod mobs are targeted, in that
			// priority order.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, JackEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, LuciedevisEntity.CustomEntity.class, false, false));
			// Melee attack at speed multiplier 1; the true flag is passed as MeleeAttackGoal's
			// third argument.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1, true));
			// Retaliation targeting sits after all the nearest-target goals in the same selector;
			// func_220794_a is applied to the goal before it is added.
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this)).func_220794_a());
			// Wandering, looking around, swimming and door opening follow the attack, at
			// priorities 8 to 11.
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the Forge registry by name on every call;
			// these three names use this mod's namespace and must match registered sound events.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:swamproam"));
		}

		/**
		 * Plays the vanilla "entity.chicken.step" sound on every step at volume 0.15 and pitch 1;
		 * the block position and state are not used.
		 */
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:swamphurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:swampdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure runs before either check, so it fires for every hit, including ones
			// then refused below.
			SwamperEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Any hit whose immediate source is a thrown potion is refused with false, as is the
			// DamageSource.field_76367_g source; all other damage goes to the inherited handler
			// with the amount unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist; the three guarded writes
			// (0.25, 25 and 0) are skipped silently if their attribute is missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, so the unguarded write of 5 on the next
			// line never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Builds the swamper's geometry as a tree of ModelRenderer parts and animates it by writing
	 * rotation angles. The constructor creates seven root parts (head, body, two arms, two legs
	 * and tripe), gives each a pivot, adds boxes, and hangs the _rN children under their roots
	 * with fixed tilts set through setRotationAngle. The render method draws only the roots, which
	 * carry their children with them. The animation method then overwrites rotations on the head,
	 * arms, legs and tripe each frame from walk and look inputs, while body and every child keep
	 * the angles given at construction.
	 */
	public static class Modelswamper extends EntityModel<Entity> {
		/**
		 * Roots are head, body, leftArm, rightArm, leftLeg, rightLeg and tripe; every field ending
		 * in _rN is a child of the root it is named after, except body_r1, which hangs under
		 * tripe.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer rightArm_r5;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer leftLeg_r3;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer tripe;
		private final ModelRenderer body_r1;
		public Modelswamper() {
			// Both ints are set before any part exists because each ModelRenderer reads its owning
			// model when it is created; the texture offsets passed below, such as (62, 0) or (48,
			// 28), are laid out against these sizes.
			field_78090_t = 64;
			field_78089_u = 32;

			// The head pivot at (0, 7, -11) is the point the per-frame yaw and pitch rotate
			// around, so the eight thin side strips and the small boxes turn with it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -11.0F);
			head.func_78784_a(58, 0).func_228303_a_(-3.0F, -2.65F, -0.5F, 0.0F, 11.0F, 1.0F, 0.0F, true);
			head.func_78784_a(59, 0).func_228303_a_(3.1F, -2.65F, -0.5F, 0.0F, 10.0F, 1.0F, 0.0F, true);
			head.func_78784_a(60, 0).func_228303_a_(-3.0F, -3.05F, -1.5F, 0.0F, 9.0F, 1.0F, 0.0F, true);
			head.func_78784_a(61, 0).func_228303_a_(3.1F, -3.05F, -1.5F, 0.0F, 10.0F, 1.0F, 0.0F, true);
			head.func_78784_a(61, 0).func_228303_a_(-3.0F, -3.35F, -2.5F, 0.0F, 10.0F, 1.0F, 0.0F, true);
			head.func_78784_a(60, 0).func_228303_a_(3.1F, -3.35F, -2.5F, 0.0F, 9.0F, 1.0F, 0.0F, true);
			head.func_78784_a(62, 0).func_228303_a_(-3.0F, -3.65F, -3.5F, 0.0F, 8.0F, 1.0F, 0.0F, true);
			head.func_78784_a(62, 0).func_228303_a_(3.1F, -3.65F, -3.5F, 0.0F, 9.0F, 1.0F, 0.0F, true);
			head.func_78784_a(18, 27).func_228303_a_(-1.5F, 1.0F, -4.0F, 3.0F, 1.0F, 4.0F, 0.0F, true);
			head.func_78784_a(48, 2).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(18, 10).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			// Each head child has its own pivot offset and is attached before its box is added;
			// being a child, it follows the head's animated rotation on top of its own fixed tilt.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.25F, -0.25F, -0.5F);
			head.func_78792_a(head_r1);
			// Angles are in radians, as the animation method shows by dividing degrees by 180/π;
			// -0.3491 is about -20 degrees, -0.0436 about -2.5 and -0.0873 about -5.
			setRotationAngle(head_r1, -0.3491F, 0.0F, 0.0F);
			head_r1.func_78784_a(47, 3).func_228303_a_(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.5F, 0.0F, -1.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.3491F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 5.0F, 2.0F, 5.0F, 0.0F, true);
			head_r2.func_78784_a(18, 21).func_228303_a_(-1.5F, 0.0F, -4.0F, 4.0F, 1.0F, 5.0F, 0.0F, true);
			head_r2.func_78784_a(14, 0).func_228303_a_(-2.5F, -3.0F, -4.0F, 6.0F, 1.0F, 5.0F, 0.0F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.2F, 3.0F, -1.2F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0436F, 0.0F, 0.0F);
			head_r3.func_78784_a(6, 29).func_228303_a_(-1.0F, 1.0F, -3.0F, 1.0F, 3.0F, 0.0F, 0.0F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.5F, 0.3F, -0.9F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.0873F, 0.0F, 0.0F);
			head_r4.func_78784_a(1, 29).func_228303_a_(-1.0F, 1.0F, -3.0F, 1.0F, 3.0F, 0.0F, 0.0F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 0.5F, -1.25F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.3491F, 0.0F, 0.0F);
			head_r5.func_78784_a(48, 28).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 1.0F, 3.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, -2.0F);
			// The body is laid flat with -1.5708, about -90 degrees, and the animation never
			// touches it, so this fixed tilt is the body's final pose.
			setRotationAngle(body, -1.5708F, 0.0F, 0.0F);
			body.func_78784_a(42, 27).func_228303_a_(-0.5F, -1.0F, -2.75F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			body.func_78784_a(42, 29).func_228303_a_(-0.5F, -3.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			body.func_78784_a(42, 27).func_228303_a_(-0.5F, -7.0F, -2.25F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			body.func_78784_a(21, 8).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 4.0F, 2.0F, 0.0F, true);
			body.func_78784_a(52, 11).func_228303_a_(-4.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			body.func_78784_a(52, 11).func_228303_a_(2.0F, 3.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			body.func_78784_a(52, 11).func_228303_a_(-3.0F, -7.5F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			body.func_78784_a(25, 13).func_228303_a_(0.5F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			body.func_78784_a(30, 9).func_228303_a_(-2.5F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			body.func_78784_a(20, 7).func_228303_a_(-2.5F, -8.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, true);
			body.func_78784_a(29, 15).func_228303_a_(-3.5F, -7.75F, 0.75F, 7.0F, 1.0F, 2.0F, 0.0F, true);
			body.func_78784_a(40, 26).func_228303_a_(-0.5F, -9.0F, -2.25F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			body.func_78784_a(40, 26).func_228303_a_(-0.5F, -8.5F, -0.25F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			body.func_78784_a(18, 10).func_228303_a_(-3.5F, 3.0F, 0.0F, 7.0F, 4.0F, 2.0F, 0.0F, true);
			body.func_78784_a(40, 11).func_228303_a_(-2.5F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			body.func_78784_a(46, 12).func_228303_a_(0.5F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			body.func_78784_a(21, 7).func_228303_a_(-4.0F, 3.0F, -3.0F, 8.0F, 5.0F, 3.0F, 0.0F, true);
			body.func_78784_a(28, 10).func_228303_a_(-1.0F, 8.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			body.func_78784_a(20, 10).func_228303_a_(-3.5F, 1.0F, -2.0F, 7.0F, 2.0F, 2.0F, 0.0F, true);
			body.func_78784_a(46, 13).func_228303_a_(-3.0F, 1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			body.func_78784_a(40, 15).func_228303_a_(1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			// leftArm carries three boxes of its own plus three children tilted by -0.1745 about
			// the third axis, about -10 degrees, so the whole group swings from the pivot at (3,
			// 11, -8).
			leftArm.func_78793_a(3.0F, 11.0F, -8.0F);
			leftArm.func_78784_a(44, 8).func_228303_a_(1.6F, 5.0F, -1.2F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(46, 0).func_228303_a_(3.6F, 5.5F, -1.7F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(42, 24).func_228303_a_(2.1F, 9.0F, -0.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(1.25F, 1.25F, -0.5F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, -0.1745F);
			leftArm_r1.func_78784_a(42, 25).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(1.75F, 1.0F, -1.0F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.0F, 0.0F, -0.1745F);
			leftArm_r2.func_78784_a(40, 12).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(1.25F, 1.0F, -0.5F);
			leftArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, 0.0F, 0.0F, -0.1745F);
			leftArm_r3.func_78784_a(40, 10).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// rightArm has no boxes of its own: all its geometry sits in children r1 to r5, so the
			// per-frame rotation of this empty pivot is what swings them.
			rightArm.func_78793_a(-3.5F, 11.5F, -8.0F);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-2.25F, 0.5F, -1.5F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, 0.0436F);
			rightArm_r1.func_78784_a(42, 26).func_228303_a_(0.0F, 8.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			rightArm_r1.func_78784_a(42, 28).func_228303_a_(0.0F, 4.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(-2.75F, 0.5F, -1.25F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.0F, 0.0F, 0.0436F);
			rightArm_r2.func_78784_a(41, 20).func_228303_a_(0.0F, 7.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(-1.0F, 0.5F, -1.0F);
			rightArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, 0.0F, 0.0F, 0.1745F);
			rightArm_r3.func_78784_a(40, 8).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(-0.5F, 0.75F, -0.5F);
			rightArm.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, 0.0F, 0.0F, 0.1745F);
			rightArm_r4.func_78784_a(41, 28).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			rightArm_r5 = new ModelRenderer(this);
			rightArm_r5.func_78793_a(-0.5F, 0.5F, -0.5F);
			rightArm.func_78792_a(rightArm_r5);
			setRotationAngle(rightArm_r5, 0.0F, 0.0F, 0.1745F);
			rightArm_r5.func_78784_a(40, 10).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			// Leg pivots sit at z 5.5 and 5.0, behind the arms at -8, and the children add small
			// fixed bends; the animated rotation on each root moves the whole leg.
			leftLeg.func_78793_a(2.85F, 12.0F, 5.5F);
			leftLeg.func_78784_a(42, 24).func_228303_a_(0.5F, 1.0F, -1.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(41, 27).func_228303_a_(1.75F, 1.0F, -0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(40, 8).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftLeg.func_78784_a(41, 11).func_228303_a_(0.8591F, 10.0518F, -1.3538F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(42, 28).func_228303_a_(1.0F, -2.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(1.009F, 6.9507F, -0.1918F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0873F, 0.0F, -0.0436F);
			leftLeg_r1.func_78784_a(42, 26).func_228303_a_(-0.5089F, -0.1507F, -0.558F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(2.4656F, 7.196F, -0.4203F);
			leftLeg.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.0F, 0.0F, -0.0873F);
			leftLeg_r2.func_78784_a(42, 24).func_228303_a_(-0.4656F, -0.196F, -0.5797F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			leftLeg_r3 = new ModelRenderer(this);
			leftLeg_r3.func_78793_a(1.7299F, 5.6812F, -0.5528F);
			leftLeg.func_78792_a(leftLeg_r3);
			setRotationAngle(leftLeg_r3, 0.0873F, 0.0F, -0.0436F);
			leftLeg_r3.func_78784_a(40, 10).func_228303_a_(-1.4799F, -1.6812F, -1.4472F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.1F, 12.25F, 5.0F);
			rightLeg.func_78784_a(42, 25).func_228303_a_(-1.4091F, 0.8873F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			rightLeg.func_78784_a(40, 28).func_228303_a_(-2.4053F, 3.8001F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			rightLeg.func_78784_a(42, 24).func_228303_a_(-2.4053F, 0.8001F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			rightLeg.func_78784_a(40, 10).func_228303_a_(-2.9091F, -2.1127F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			rightLeg.func_78784_a(40, 30).func_228303_a_(-1.9091F, -2.6127F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-1.3504F, 9.9292F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.6109F, 0.0F, 0.2182F);
			rightLeg_r1.func_78784_a(40, 26).func_228303_a_(-0.3066F, -0.8717F, 0.1861F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(42, 24).func_228303_a_(-1.3066F, -0.8717F, 0.1861F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(-1.5702F, 7.4632F, -0.25F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, 0.2618F, 0.0F, 0.0873F);
			rightLeg_r2.func_78784_a(40, 8).func_228303_a_(-1.3389F, -1.4465F, -0.767F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			tripe = new ModelRenderer(this);
			// tripe shares the body's pivot (0, 10, -2) but has no boxes of its own, only body_r1,
			// so it can swing independently while body stays fixed.
			tripe.func_78793_a(0.0F, 10.0F, -2.0F);


			body_r1 = new ModelRenderer(this);
			// body_r1 is pushed 21 units back along z and laid flat like the body, so its nine
			// small boxes with y near -22 land back near the torso once rotated.
			body_r1.func_78793_a(0.0F, -1.0F, -21.0F);
			tripe.func_78792_a(body_r1);
			setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(4, 24).func_228303_a_(-0.5F, -22.75F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			body_r1.func_78784_a(0, 24).func_228303_a_(0.5F, -22.0F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			body_r1.func_78784_a(0, 28).func_228303_a_(-0.25F, -21.5F, 2.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			body_r1.func_78784_a(5, 27).func_228303_a_(-1.5F, -22.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			body_r1.func_78784_a(10, 28).func_228303_a_(-1.75F, -21.75F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			body_r1.func_78784_a(4, 29).func_228303_a_(-1.5F, -22.25F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			body_r1.func_78784_a(0, 29).func_228303_a_(-1.75F, -22.0F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			body_r1.func_78784_a(10, 29).func_228303_a_(0.25F, -22.0F, 4.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			body_r1.func_78784_a(10, 24).func_228303_a_(-0.25F, -20.75F, 0.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the seven roots are drawn; children such as head_r2 or body_r1 are rendered
			// through their parents, so a new child must be attached to a root to appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tripe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields the animation method also uses; calling it on a root
		 * that the animation method updates is overwritten on the next frame for the axes that
		 * method sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms and tripe swing at 0.6662 times limbSwing and legs at 1.0 times; for limbSwing
			// 0 and limbSwingAmount 1, leftArm gets cos 0 = 1, rightArm and tripe get cos π = -1,
			// leftLeg gets -1 and rightLeg 1, so each pair moves in opposite phase.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians; netHeadYaw 90 becomes 90 / 57.2958 ≈ 1.5708 and
			// headPitch 45 becomes ≈ 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Uses the same formula as rightArm, so tripe always has the same angle as the right
			// arm, opposite to the left arm.
			this.tripe.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
