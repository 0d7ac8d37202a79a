/*
 * Defines a hostile mob for the deadland mod and wires up everything it needs: an entity type, a
 * spawn egg, a biome spawn rule, a renderer and a block model. The mod element registers suppliers
 * for the type and egg in initElements, then adds spawn entries in init during common setup. On
 * the client, registerModels pairs the type with a MobRenderer built on Modelbuffedtallman.
 * CustomEntity holds the mob's runtime behaviour: AI goals, attributes, drops, sounds and a damage
 * hook that runs BuffedtallmanEntityIsHurtProcedure. All parts share the single static entity
 * type, so it must exist before any of them run.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.item.WithonItem;
import net.mcreator.deadland.procedures.BuffedtallmanEntityIsHurtProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DeadlandModElements.ModElement.Tag
public class BuffedtallmanEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once when the class loads, before any method here runs, so every supplier, spawn entry
	 * and renderer refers to this same instance. setCustomClientFactory points at the packet
	 * constructor, so the client can build the mob from the spawn packet that func_213297_N sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2.5f)).func_206830_a("buffedtallman").setRegistryName("buffedtallman");

	/**
	 * The value 352 is passed through to the ModElement base as given.
	 */
	public BuffedtallmanEntity(DeadlandModElements instance) {
		super(instance, 352);
		// Registering this instance on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive ModelRegistryEvent; without it the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the elements lists are consumed, and both return or wrap
		// the static entity type.
		elements.entities.add(() -> entity);
		// The egg takes the same static type, so the mob it spawns matches the one the spawn rule
		// in init places.
		elements.items.add(() -> new SpawnEggItem(entity, -5763827, -14673803, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("buffedtallman_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key equals deadland:stoneage
		// passes the check. If no biome has that key, no spawn entry is added, yet placement is
		// still registered below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:stoneage")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// In the Forge SpawnListEntry used here, the entry has weight 15 and group sizes from
			// 1 to 1, so the mob always spawns alone.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		}
		// Runs once after the loop, not per biome, and uses MonsterEntity::func_223324_d as the
		// placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is only called on the client (@OnlyIn(Dist.CLIENT)). It makes a new
		// Modelbuffedtallman for each renderer and uses 0.5f as the third MobRenderer argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelbuffedtallman(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadland:textures/buffedtallman.png");
				}
			};
		});
	}

	/**
	 * The runtime mob. Both constructors end in the MonsterEntity constructor, and the
	 * packet-based one is reached through the client factory set on the type.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and uses the static type, so a client-built mob always
			// gets the registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 35;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal priorities are ascending numbers, so lower numbers win when goals conflict.
			// Melee (1), wandering (3) and looking (4) go to field_70714_bg, while the three
			// target goals (2, 5, 6) go to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			// Retaliation at priority 2 comes before the player-seeking goals at 5 and 6, so
			// whatever hurt the mob is targeted before the nearest player.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and does not check looting or recentlyHitIn, so each
			// call adds exactly one WithonItem.block stack.
			this.func_199701_a_(new ItemStack(WithonItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by registry key on every call rather than cached. The hurt
			// and death sounds below work the same way with their own keys.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:tallmanroam"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:tallmanhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:tallmandeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read before any filtering, so the procedure below runs for every
			// incoming damage, including the kinds this method then rejects.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The keys x, y, z and world are the names handed to the procedure, which reads
				// them from this map. A new map is built on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BuffedtallmanEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Damage whose func_76364_f is a thrown PotionEntity is refused with false and never
			// reaches the superclass, so it changes no health.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// An identity comparison with the shared DamageSource.field_76367_g constant. Other
			// sources, for example a melee hit, fall through to super.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. The first three values (0.25, 45, 5)
			// are only applied when the attribute is already present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The last three attributes are registered first when missing, so the unguarded set
			// call on the next line never runs on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
	}

	/**
	 * Block model for the mob. Six root parts carry the boxes, and rotated child parts (the _rN
	 * fields) are attached to them so tilted pieces can have their own pivot.
	 */
	public static class Modelbuffedtallman extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;

		public Modelbuffedtallman() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part is given a pivot with func_78793_a and then one or more boxes with
			// func_78784_a texture offsets. Box coordinates are relative to that pivot.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, 4.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, true);
			// These ten thin boxes share the texture offset (36, 6). Each has one dimension of 0,
			// so it is a flat plane rather than a solid box.
			body.func_78784_a(36, 6).func_228303_a_(4.0F, 12.0F, -2.0F, 0.0F, 4.0F, 1.0F, 0.0F, true);
			body.func_78784_a(36, 6).func_228303_a_(4.1F, 11.25F, 1.0F, 0.0F, 4.0F, 1.0F, 0.0F, true);
			body.func_78784_a(36, 6).func_228303_a_(0.1F, 11.25F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);
			body.func_78784_a(36, 6).func_228303_a_(-1.9F, 10.25F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);
			body.func_78784_a(36, 6).func_228303_a_(-2.3F, 14.25F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);
			body.func_78784_a(36, 6).func_228303_a_(0.5F, 14.95F, 2.1F, 1.0F, 4.0F, 0.0F, 0.0F, true);
			body.func_78784_a(36, 6).func_228303_a_(-4.0F, 11.25F, 1.0F, 0.0F, 4.0F, 1.0F, 0.0F, true);
			body.func_78784_a(36, 6).func_228303_a_(-4.0F, 11.25F, -1.0F, 0.0F, 4.0F, 1.0F, 0.0F, true);
			body.func_78784_a(36, 6).func_228303_a_(-4.1F, 15.05F, -0.7F, 0.0F, 4.0F, 1.0F, 0.0F, true);
			body.func_78784_a(36, 6).func_228303_a_(4.0F, 15.0F, -1.0F, 0.0F, 4.0F, 1.0F, 0.0F, true);
			body.func_78784_a(12, 16).func_228303_a_(-1.0F, 4.0F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 23.0F, 12.3F);
			// Attaching the child before rotating it means the child's angle is applied about its
			// own pivot, inside the parent's frame.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.5236F, 0.0F, 0.0F);
			// The large pivot y of 23 and the box y of -35 mostly cancel, putting the box near y
			// -12 relative to body before the 0.5236 rad (about 30°) tilt.
			body_r1.func_78784_a(12, 16).func_228303_a_(-1.0F, -35.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 31.0F, 4.3F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.1745F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 16).func_228303_a_(-1.0F, -33.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(1.0F, -2.0F, -2.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.5236F, 0.0F, 0.0F);
			body_r3.func_78784_a(32, 24).func_228303_a_(-4.0F, -4.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, true);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.5F, 4.0F, -0.5F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.1745F, 0.0F, 0.0F);
			body_r4.func_78784_a(34, 22).func_228303_a_(-4.0F, -6.0F, -2.0F, 7.0F, 6.0F, 4.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -22.75F, -2.5F);
			head.func_78784_a(33, 11).func_228303_a_(-1.0F, 7.5328F, -5.5851F, 2.0F, 5.0F, 0.0F, 0.0F, true);
			head.func_78784_a(33, 11).func_228303_a_(-0.5F, 12.0328F, -5.4851F, 2.0F, 5.0F, 0.0F, 0.0F, true);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 21.5F, 10.5F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.5236F, 0.0F, 0.0F);
			head_r1.func_78784_a(18, 18).func_228303_a_(-2.0F, -27.0F, 5.0F, 4.0F, 5.0F, 3.0F, 0.0F, true);
			head_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -29.0F, -1.0F, 6.0F, 5.0F, 6.0F, 0.0F, true);
			head_r1.func_78784_a(38, 10).func_228303_a_(-3.5F, -23.0F, -7.0F, 7.0F, 4.0F, 2.0F, 0.0F, true);
			head_r1.func_78784_a(5, 2).func_228303_a_(-4.0F, -31.0F, -7.0F, 8.0F, 8.0F, 6.0F, 0.0F, true);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, -14.0F, -1.0F);
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(4.9F, 10.35F, -5.55F);
			rightArm.func_78792_a(rightArm_r1);
			// Angles are in radians, matching the degree-to-radian division in func_225597_a_, so
			// -1.1345 is about -65°.
			setRotationAngle(rightArm_r1, -1.1345F, 0.2182F, -0.0873F);
			rightArm_r1.func_78784_a(56, 10).func_228303_a_(0.0967F, -0.1827F, -1.7453F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(5.65F, 8.6F, -5.3F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, -0.6981F, 0.0873F, 0.0F);
			rightArm_r2.func_78784_a(20, 25).func_228303_a_(-1.296F, -1.4928F, -1.6478F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(12.9F, 27.6F, -20.05F);
			rightArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, -0.6981F, -0.6109F, 0.0F);
			rightArm_r3.func_78784_a(56, 0).func_228303_a_(2.0F, -35.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);
			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(0.5F, 0.0F, 0.25F);
			rightArm.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, -0.6981F, -0.6109F, 0.0F);
			rightArm_r4.func_78784_a(42, 0).func_228303_a_(-0.5F, -1.5F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, true);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-3.0F, -14.0F, -1.0F);
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(2.95F, 18.5F, -26.3F);
			leftArm.func_78792_a(leftArm_r1);
			// The left arm mirrors the right by flipping the sign of the y angle (−0.2182 here
			// against 0.2182 on rightArm_r1). leftArm_r3 and leftArm_r4 flip ±0.6109 the same way,
			// and the legs flip ±0.4363.
			setRotationAngle(leftArm_r1, -1.1345F, -0.2182F, -0.0873F);
			leftArm_r1.func_78784_a(56, 2).func_228303_a_(-4.75F, -24.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-3.05F, 27.5F, -22.8F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -0.6981F, 0.0873F, 0.0F);
			leftArm_r2.func_78784_a(0, 25).func_228303_a_(-5.75F, -27.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(-12.8F, 28.0F, -21.3F);
			leftArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, -0.6981F, 0.6109F, 0.0F);
			leftArm_r3.func_78784_a(56, 0).func_228303_a_(-4.75F, -36.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(-13.0F, 28.0F, -21.75F);
			leftArm.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, -0.6981F, 0.6109F, 0.0F);
			leftArm_r4.func_78784_a(33, 0).func_228303_a_(-5.75F, -39.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.25F, -2.0F, 0.0F);
			rightLeg.func_78784_a(56, 0).func_228303_a_(0.0F, 14.0F, -3.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			rightLeg.func_78784_a(0, 25).func_228303_a_(-0.5F, 10.75F, -3.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-0.75F, 11.0F, -3.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, -0.2269F, -0.4363F, 0.0F);
			rightLeg_r1.func_78784_a(56, 18).func_228303_a_(1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.5F, -2.0F, -0.5F);
			leftLeg.func_78784_a(56, 6).func_228303_a_(-1.5F, 13.0F, -3.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(20, 25).func_228303_a_(-2.0F, 10.0F, -3.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-0.25F, 25.0F, -6.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, -0.2269F, 0.4363F, 0.0F);
			leftLeg_r1.func_78784_a(56, 12).func_228303_a_(-3.0F, -26.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are drawn. The _rN children reach the buffer through the
			// parents they were attached to with func_78792_a.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so any earlier angle on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Adding π offsets the right arm's phase by half a cycle against the left arm on the
			// next lines, so the arms swing in opposite directions. The 0.6662 factor makes the
			// arms cycle more slowly than the legs, which use 1.0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use +1 and −1 multipliers on the same term, so with limbSwingAmount 0.5 and
			// a term of 1 the right leg gets 0.5 and the left leg gets −0.5. When limbSwingAmount
			// is 0, all four limbs return to 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
