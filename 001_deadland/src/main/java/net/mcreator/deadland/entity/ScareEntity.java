/*
 * Defines a hostile mob and registers it with the game. One static EntityType is built at class
 * load and shared by the spawn egg, the biome and dungeon spawn setup at common setup, the
 * client-only renderer and the packet constructor of CustomEntity. CustomEntity sets the mob's
 * goals, attributes, sounds and damage filter. On spawn, on each func_70030_z call and on death it
 * hands itself, its position and a world to a procedure class through a string-keyed map.
 * Modelscare is the geometry the renderer draws, with a head that turns by the angles it is given.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.procedures.ScareEntityDiesProcedure;
import net.mcreator.deadland.procedures.ScareOnEntityTickUpdateProcedure;
import net.mcreator.deadland.procedures.ScareOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
 * Mod element for the scare mob, tying the shared type to registration, spawning and rendering.
 */
@DeadlandModElements.ModElement.Tag
public class ScareEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once and read by every other part of this class, so it exists before initElements,
	 * init or registerModels can run. The client factory CustomEntity::new resolves to the packet
	 * constructor, so clients build their copy from the spawn packet. The tracking range of 64 and
	 * update interval of 3 are passed straight to the builder.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("scare").setRegistryName("scare");
	public ScareEntity(DeadlandModElements instance) {
		super(instance, 343);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, and the items are built later. The egg refers to the
		// same static entity, so using it spawns this type; the two int arguments are the egg's
		// colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3407872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("scare_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every biome in the registry at setup time and adds one monster spawn entry with
		// weight 20 and a group size of exactly 1, since minimum and maximum are both 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		// Limits natural spawns to ground placement checked against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MonsterEntity::func_223324_d as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each renderer pairs a new Modelscare with a shadow size of 0.5 and returns
		// the same texture whatever entity it is asked about.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelscare(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadland:textures/scare.png");
				}
			};
		});
	}

	/**
	 * The live mob. The spawn, update and death hooks each call super first, then fill a map with
	 * the keys entity, x, y, z and world and pass it to the matching procedure class, so a renamed
	 * key changes what the procedure receives.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on clients through setCustomClientFactory. The packet's contents are not read; the
		 * shared static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SpiritEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:scareroam"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:scarehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:scaredeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the inherited death handling has finished and x,
			// y and z are read after it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Uses the entity's own world field; the spawn hook below uses its world argument
				// instead.
				$_dependencies.put("world", this.field_70170_p);
				ScareEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The procedure runs after super and cannot change what is returned; retval goes back
			// unchanged, including when it is null.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ScareOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The procedure runs after the inherited method returns, and every call allocates a
			// fresh map.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ScareOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Body and head hold their boxes directly. Each arm is an empty pivot whose seven rotated
	 * child parts carry all of that arm's boxes.
	 */
	public static class Modelscare extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		/**
		 * The fourteen leftArm_r and rightArm_r parts are never drawn by name; they are reached
		 * only through the arm they were passed to with func_78792_a. A new part must be attached
		 * that way or added to the render method.
		 */
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer leftArm_r5;
		private final ModelRenderer leftArm_r6;
		private final ModelRenderer leftArm_r7;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer rightArm_r5;
		private final ModelRenderer rightArm_r6;
		private final ModelRenderer rightArm_r7;

		public Modelscare() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Body and head both sit at the origin, so their box coordinates share one frame. The
			// arms below are offset to x 4 and x -4.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(22, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, true);
			body.func_78784_a(0, 24).func_228303_a_(-3.0F, 6.0F, -1.2F, 7.0F, 4.0F, 3.0F, 0.0F, true);
			body.func_78784_a(24, 24).func_228303_a_(-2.0F, 10.0F, 0.1F, 6.0F, 2.0F, 2.0F, 0.0F, true);
			body.func_78784_a(34, 21).func_228303_a_(0.0F, 12.0F, 0.9F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			body.func_78784_a(13, 27).func_228303_a_(0.0F, 15.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			body.func_78784_a(36, 3).func_228303_a_(2.0F, 15.0F, 1.05F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			body.func_78784_a(37, 23).func_228303_a_(3.0F, 15.0F, 0.65F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(20, 8).func_228303_a_(-3.5F, -7.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			head.func_78784_a(53, 27).func_228303_a_(-2.5F, -5.75F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(55, 29).func_228303_a_(-2.5F, -4.75F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(53, 28).func_228303_a_(0.5F, -5.5F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(53, 27).func_228303_a_(1.5F, -4.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(50, 29).func_228303_a_(2.0F, -3.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(53, 27).func_228303_a_(-3.0F, -3.75F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(50, 28).func_228303_a_(-2.75F, -2.75F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(52, 30).func_228303_a_(2.25F, -2.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(16, 18).func_228303_a_(-1.0F, -3.5F, -4.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(51, 14).func_228303_a_(-2.5F, 3.0F, -4.45F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(52, 14).func_228303_a_(-2.5F, -1.0F, -4.45F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(58, 9).func_228303_a_(-2.5F, 0.0F, -4.45F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(51, 10).func_228303_a_(1.5F, 0.0F, -4.45F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(51, 27).func_228303_a_(-1.5F, 0.0F, -4.25F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 2.0F, -0.5F);

			leftArm_r1 = new ModelRenderer(this);
			// Each child's position is relative to leftarm, and its angles are in radians. For
			// example -1.4399 is about -82.5 degrees and -0.2182 about -12.5 degrees.
			leftArm_r1.func_78793_a(0.15F, 0.25F, -13.5F);
			leftarm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -1.4399F, -0.2182F, 0.0F);
			leftArm_r1.func_78784_a(55, 5).func_228303_a_(-0.4382F, -0.5009F, -1.9852F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(0.15F, 0.55F, -13.3F);
			leftarm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -1.0036F, -0.2182F, 1.309F);
			leftArm_r2.func_78784_a(58, 8).func_228303_a_(-0.4382F, -0.5009F, -1.9852F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(-1.4F, -0.75F, -14.1F);
			leftarm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, -2.1817F, -0.2182F, 2.7053F);
			leftArm_r3.func_78784_a(53, 7).func_228303_a_(-0.4382F, -0.5009F, -1.9852F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(-0.4F, -3.4F, 1.4F);
			leftarm.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, -1.309F, -0.2182F, 0.7418F);
			// This child is placed near the arm pivot instead of at z -13, so its box is shifted
			// 15 units down its own y axis to sit at the arm's far end.
			leftArm_r4.func_78784_a(54, 8).func_228303_a_(-1.0F, 15.0F, -1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			leftArm_r5 = new ModelRenderer(this);
			leftArm_r5.func_78793_a(2.0F, 0.05F, 1.75F);
			leftarm.func_78792_a(leftArm_r5);
			setRotationAngle(leftArm_r5, -1.5695F, 0.1739F, 0.0154F);
			leftArm_r5.func_78784_a(19, 14).func_228303_a_(0.0F, 9.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			leftArm_r6 = new ModelRenderer(this);
			leftArm_r6.func_78793_a(1.0F, -0.2F, 1.5F);
			leftarm.func_78792_a(leftArm_r6);
			setRotationAngle(leftArm_r6, -1.4828F, 0.1304F, 0.0115F);
			leftArm_r6.func_78784_a(23, 22).func_228303_a_(0.0F, 4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			leftArm_r7 = new ModelRenderer(this);
			leftArm_r7.func_78793_a(1.0F, -0.7F, 1.0F);
			leftarm.func_78792_a(leftArm_r7);
			// -1.5708 is about -π/2, a quarter turn about x with no tilt on the other axes.
			setRotationAngle(leftArm_r7, -1.5708F, 0.0F, 0.0F);
			leftArm_r7.func_78784_a(8, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 2.0F, -0.75F);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-2.5F, -3.7F, 1.25F);
			rightarm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -1.309F, -0.2182F, 0.0F);
			// Mirrors leftArm_r4 with the same box offsets and tilt except for the z angle, which
			// is 0 here.
			rightArm_r1.func_78784_a(55, 11).func_228303_a_(-1.0F, 15.0F, -1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(0.5F, 1.65F, -13.05F);
			rightarm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, -1.4399F, -0.2182F, 1.9635F);
			rightArm_r2.func_78784_a(54, 6).func_228303_a_(-0.4382F, -0.5009F, -1.9852F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(0.45F, 1.05F, -13.05F);
			rightarm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, -1.4399F, -0.2182F, 0.5672F);
			rightArm_r3.func_78784_a(56, 7).func_228303_a_(-0.4382F, -0.5009F, -1.9852F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(0.15F, 1.05F, -13.25F);
			rightarm.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, -1.4399F, -0.2182F, -0.7418F);
			rightArm_r4.func_78784_a(53, 8).func_228303_a_(-0.4382F, -0.5009F, -1.9852F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			rightArm_r5 = new ModelRenderer(this);
			rightArm_r5.func_78793_a(-2.5F, -1.95F, 1.65F);
			rightarm.func_78792_a(rightArm_r5);
			setRotationAngle(rightArm_r5, -1.4399F, -0.2182F, 0.0F);
			rightArm_r5.func_78784_a(19, 12).func_228303_a_(-1.0F, 9.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			rightArm_r6 = new ModelRenderer(this);
			rightArm_r6.func_78793_a(-2.0F, -1.5F, 1.25F);
			rightarm.func_78792_a(rightArm_r6);
			setRotationAngle(rightArm_r6, -1.4399F, -0.1309F, 0.0F);
			rightArm_r6.func_78784_a(37, 20).func_228303_a_(-1.0F, 5.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightArm_r7 = new ModelRenderer(this);
			rightArm_r7.func_78793_a(-1.0F, -1.0F, 0.75F);
			rightarm.func_78792_a(rightArm_r7);
			setRotationAngle(rightArm_r7, -1.4399F, 0.0F, 0.0F);
			rightArm_r7.func_78784_a(24, 21).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four top-level parts are drawn. The colour and alpha arguments are not
			// forwarded, so tinting has no effect on this model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three radian angles in x, y, z order. It is used only while building the model;
		 * the per-frame head update below writes two of the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees, and dividing by 180/π turns them into radians, so 90
			// becomes about 1.571. f3 goes to field_78796_g and f4 to field_78795_f. Only the head
			// moves; the arms keep their constructor angles.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
