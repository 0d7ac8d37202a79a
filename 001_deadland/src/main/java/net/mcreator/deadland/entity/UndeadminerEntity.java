/*
 * Defines and registers a hostile mob with its spawn egg, natural spawning, dungeon spawner entry,
 * client renderer, block model and walk animation. The element constructor subscribes to the mod
 * event bus so that registerModels receives the client model event. initElements hands suppliers
 * for the entity type and egg to the shared element lists, and init later adds spawn rules to
 * chosen biomes. CustomEntity supplies the AI goals, sounds, attributes and hurt hook. Modelminer
 * builds the cuboid hierarchy once and re-poses the head, arms and legs on every animation call.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.procedures.UndeadminerEntityIsHurtProcedure;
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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

@DeadlandModElements.ModElement.Tag
public class UndeadminerEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once in static initialization, so every supplier, spawn entry and renderer below
	 * refers to this same instance. The custom client factory makes the client construct mobs
	 * through the packet constructor of CustomEntity. Tracking range 64 and update interval 3
	 * control how far away and how often position updates are sent.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2.0f)).func_206830_a("undeadminer").setRegistryName("undeadminer");
	public UndeadminerEntity(DeadlandModElements instance) {
		super(instance, 91);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds suppliers rather than built objects, so registration code decides when they are
	 * created. The egg reads the static entity field, which is already set because static
	 * initialization runs before any instance exists. The two negative ints are the egg's two
	 * colours as passed to SpawnEggItem.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12504828, -15515635, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("undeadminer_spawn_egg"));
	}

	/**
	 * Scans every registered biome and adds a monster spawn entry only to the eight listed ids. An
	 * id without a namespace defaults to minecraft, so a biome registered as minecraft:plains
	 * matches new ResourceLocation("plains"). The entry has weight 20 with groups of exactly 1
	 * (min 1, max 1). Ground placement is then registered once for the type, and the type joins
	 * dungeon spawners with weight 180.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Any single match sets the flag; later checks never clear it, so the order of the
			// checks does not matter.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:wasteland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Client only; runs because the constructor registered this object on the mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance shares one Modelminer and a fixed texture path; 0.5f is the shadow
			// size passed to MobRenderer.
			return new MobRenderer(renderManager, new Modelminer(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadland:textures/miner.png");
				}
			};
		});
	}
	/**
	 * Server-side logic of the mob: targeting and movement goals, sounds, base attributes, and a
	 * hook that runs a procedure each time damage is received.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path used by setCustomClientFactory: it ignores the packet contents and
		 * delegates with the static type, so both sides build the same EntityType.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		/**
		 * Returns the Forge spawning packet, which is what the client factory above consumes; a
		 * vanilla spawn packet would bypass the custom constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into two selectors: field_70714_bg holds the action goals (attack, wander, door
		 * breaking, look, swim) and field_70715_bh holds target choice. Lower numbers take
		 * precedence, so melee at 1 outranks wandering at 8. Targets are tried in the order
		 * players, server players, villagers, the two mod mobs, and finally whoever hurt this mob.
		 * The door lambda accepts every difficulty, so doors can be broken on any difficulty.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, JackEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, LuciedevisEntity.CustomEntity.class, false, false));
			// Sits last among the target goals, so targeting an attacker is the lowest-priority
			// choice.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new BreakDoorGoal(this, difficulty -> true));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Each sound getter looks its event up in the Forge registry by id on every call; an id
		 * missing from the registry yields whatever the registry returns for unknown keys.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:mineroam"));
		}

		/**
		 * Replaces the block-dependent step sound with a fixed vanilla step sound; 0.15f and 1 are
		 * the volume and pitch handed to the play call.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:minehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:minedeath"));
		}

		/**
		 * Collects the current x, y, z and world into a map for UndeadminerEntityIsHurtProcedure,
		 * runs it, then lets the superclass handle the damage. The procedure therefore runs on
		 * every call, before and regardless of what the superclass returns. Key names are plain
		 * strings, so renaming one here breaks the hand-off to the procedure.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			UndeadminerEntityIsHurtProcedure.executeProcedure(dependencies);
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super runs first so that the standard attributes exist. The first three values are
		 * applied only if their attributes are already present. The last three are registered
		 * first when absent, which guarantees that the unconditional lookup after each
		 * registration is not null; dropping a registration step would throw when that attribute
		 * is missing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}
	}
	/**
	 * Cuboid model. Parts are placed at pivot points with fixed start angles, and child parts are
	 * attached to the arms so that they follow the arm's pose.
	 */
	public static class Modelminer extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer arm3_r1;
		private final ModelRenderer arm3_r2;
		private final ModelRenderer arm2_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm3_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		/**
		 * Each cuboid takes a texture offset pair, then an origin, a size, an inflation and a
		 * mirror flag. Children added with func_78792_a are positioned relative to their parent's
		 * pivot. Angles are in radians; for example 0.0873F is about 5 degrees.
		 */
		public Modelminer() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, -1.0F);
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			body.func_78784_a(108, 15).func_228303_a_(1.0F, -7.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, true);
			body.func_78784_a(108, 57).func_228303_a_(-3.0F, -2.0F, -2.75F, 4.0F, 1.0F, 6.0F, 0.0F, true);
			body.func_78784_a(110, 50).func_228303_a_(-3.0F, -3.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, true);
			body.func_78784_a(110, 42).func_228303_a_(-4.0F, -5.0F, -3.5F, 3.0F, 2.0F, 6.0F, 0.0F, true);
			body.func_78784_a(110, 34).func_228303_a_(-3.0F, -7.0F, -2.5F, 3.0F, 2.0F, 6.0F, 0.0F, true);
			body.func_78784_a(88, 0).func_228303_a_(-6.0F, -13.0F, -4.0F, 12.0F, 6.0F, 8.0F, 0.0F, true);
			body.func_78784_a(108, 27).func_228303_a_(-3.5F, -0.5F, -1.0F, 7.0F, 4.0F, 3.0F, 0.5F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78784_a(3, 4).func_228303_a_(-3.0F, -9.0F, -4.5F, 6.0F, 7.0F, 7.0F, 0.0F, true);
			head.func_78784_a(32, 42).func_228303_a_(-1.0F, -11.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			head.func_78784_a(18, 46).func_228303_a_(-2.0F, -6.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(33, 56).func_228303_a_(1.0F, -7.0F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(45, 53).func_228303_a_(3.0F, -8.0F, -3.5F, 2.0F, 5.0F, 3.0F, 0.0F, true);
			head.func_78784_a(1, 53).func_228303_a_(-2.0F, -8.0F, 2.5F, 4.0F, 5.0F, 1.0F, 0.0F, true);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, -5.5F, -2.0F);
			setRotationAngle(leftarm, 0.0436F, 0.0F, -0.0873F);
			leftarm.func_78784_a(63, 21).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(69, 39).func_228303_a_(1.0F, 5.0F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			leftarm.func_78784_a(60, 29).func_228303_a_(1.0F, 2.0F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			leftarm.func_78784_a(75, 30).func_228303_a_(2.5F, 2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// These three pieces are reachable only through leftarm, because render draws only the
			// six root parts; a new part must be attached to a root or drawn in render.
			arm3_r1 = new ModelRenderer(this);
			arm3_r1.func_78793_a(2.3381F, 14.1509F, 0.2178F);
			leftarm.func_78792_a(arm3_r1);
			setRotationAngle(arm3_r1, -0.1309F, 0.0F, 0.0873F);
			arm3_r1.func_78784_a(68, 50).func_228303_a_(-0.8438F, -0.1507F, -0.9678F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			arm3_r2 = new ModelRenderer(this);
			arm3_r2.func_78793_a(2.0909F, 8.0535F, 0.2285F);
			leftarm.func_78792_a(arm3_r2);
			setRotationAngle(arm3_r2, -0.0873F, 0.0F, 0.0873F);
			arm3_r2.func_78784_a(61, 46).func_228303_a_(-0.0909F, -0.0535F, -1.2285F, 1.0F, 6.0F, 2.0F, 0.0F, true);

			arm2_r1 = new ModelRenderer(this);
			arm2_r1.func_78793_a(3.1657F, 10.0504F, 0.2156F);
			leftarm.func_78792_a(arm2_r1);
			setRotationAngle(arm2_r1, -0.1309F, 0.0F, 0.0873F);
			arm2_r1.func_78784_a(73, 50).func_228303_a_(-0.4157F, -1.0506F, -0.9628F, 1.0F, 4.0F, 2.0F, 0.0F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, -6.0F, -1.75F);
			setRotationAngle(rightarm, -0.3491F, 0.0F, 0.1309F);
			rightarm.func_78784_a(63, 58).func_228303_a_(-4.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			rightarm.func_78784_a(65, 68).func_228303_a_(-3.5F, 2.25F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, true);

			// Pivot at the arm's own origin, so the cuboid offsets alone place these pieces
			// relative to the right arm.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6109F, -0.2618F, -0.2618F);
			cube_r1.func_78784_a(7, 72).func_228303_a_(-5.3965F, 11.0792F, -20.7742F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, -0.2618F);
			cube_r2.func_78784_a(7, 72).func_228303_a_(-5.3733F, 11.1424F, -10.6904F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 72).func_228303_a_(-5.3799F, 12.5318F, -9.7472F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 72).func_228303_a_(-5.8552F, 15.2471F, -8.7781F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(14, 72).func_228303_a_(-5.4173F, 16.2962F, -7.8603F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			arm3_r3 = new ModelRenderer(this);
			arm3_r3.func_78793_a(-2.0F, 11.4089F, 0.2705F);
			rightarm.func_78792_a(arm3_r3);
			setRotationAngle(arm3_r3, -0.1309F, -0.2618F, -0.2182F);
			arm3_r3.func_78784_a(65, 77).func_228303_a_(-1.5F, -0.1589F, -1.7705F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 11.0F, 0.0F);
			leftleg.func_78784_a(37, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 4.0F, 16.0F, 5.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 11.0F, 0.0F);
			rightleg.func_78784_a(60, 7).func_228303_a_(0.5F, 0.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(65, 0).func_228303_a_(0.25F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(74, 7).func_228303_a_(0.5F, 6.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(78, 16).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(60, 14).func_228303_a_(0.0F, 4.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order, passing only the matrix stack, buffer, light and
		 * overlay; child pieces are drawn through their parent roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute angles on the three axes, replacing any earlier rotation of that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame with the limb swing f and swing amount f1, and head angles f3 and f4 in
		 * degrees. Dividing by 180/PI converts degrees to radians, so f3 = 45 gives about 0.785.
		 * The legs use cos(f) with opposite signs and the arms use a slower 0.6662 frequency, the
		 * right arm offset by PI. At f = 0 and f1 = 1: right leg 1, left leg -1, right arm -1,
		 * left arm 1, so each arm swings with the opposite leg. These assignments overwrite the
		 * constructor's x angles for the arms, so a lasting x tilt has to be added here.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
