/*
 * Defines a hostile mob, its spawn egg, and the client model and renderer that draw it. The static
 * entity type is built once, and the constructor subscribes this element to the mod event bus so
 * that registerModels runs when models are registered. initElements hands the type and the egg to
 * the shared element lists as suppliers. CustomEntity holds the server-side behaviour: AI goals,
 * sounds, damage handling and attribute values. Modeltallman builds a fixed hierarchy of cubes
 * once, then each frame sets the root parts' rotations from movement and head angles before
 * rendering those roots.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.procedures.TallmanEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DeadlandModElements.ModElement.Tag
public class TallmanEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the entity constructors, the spawn egg and the
	 * renderer. The hitbox is 0.6 wide and 2.5 tall, with tracking range 64 and update interval 3.
	 * The client factory points at the packet constructor, so clients build instances from spawn
	 * packets instead of the plain type constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2.5f)).func_206830_a("tallman").setRegistryName("tallman");
	public TallmanEntity(DeadlandModElements instance) {
		super(instance, 150);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg item is only created when the element list is
		// consumed, after the static entity type already exists.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3947104, -1278187, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tallman_spawn_egg"));
	}
	/**
	 * Runs only on the client and binds the type to a MobRenderer that uses a new Modeltallman, a
	 * shadow size of 0.5 and one fixed texture for every instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeltallman(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("deadland:textures/tallman.png");
					}
				});
	}
	/**
	 * The live mob, which keeps the standard monster behaviour and adds its own goals, sounds,
	 * damage rule and attribute values.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used by the custom client factory: the packet is ignored and construction delegates to
		 * the static entity type, so client and server instances share the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(TallmanEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to 25, explicitly turns AI on, and marks the mob
			// persistent.
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's spawning packet is needed because the client side uses the custom factory above
		 * rather than the vanilla spawn path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first so inherited goals are kept. Goals on field_70715_bh choose targets,
		 * and goals on field_70714_bg drive actions. Lower numbers take precedence, so player
		 * targeting (1, 2) is preferred over villagers (3).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Players are listed both as PlayerEntity and as ServerPlayerEntity at separate
			// priorities. Both use false, false, so visibility is not required and the target can
			// be reached without a path.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// Melee at speed factor 1. The true flag keeps chasing the target even after it leaves
			// sight.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1, true));
			// Retaliates against whatever hurt it. The chained call also alerts nearby mobs of the
			// same kind.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// The predicate accepts every difficulty, so door breaking is never gated by the game
			// difficulty.
			this.field_70714_bg.func_75776_a(9, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Always false, so the mob is never removed for being far from players, in line with the
		 * persistence set in the constructor.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Each of these sound lookups queries the registry by name on every call. The ambient,
		 * hurt and death sounds are looked up under the deadland namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:tallmanroam"));
		}

		/**
		 * Footsteps reuse the vanilla cow step sound at volume 0.15 and pitch 1, whatever block is
		 * under the mob.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:tallmanhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:tallmandeath"));
		}

		/**
		 * Runs for every damage attempt. The hurt procedure fires first with the mob's position
		 * and world, even when the damage is then refused.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedure reads its inputs by these exact string keys, so renaming a key would
			// break the lookup on the other side.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			TallmanEntityIsHurtProcedure.executeProcedure($_dependencies);
			// This one source is matched by identity and returns false, meaning that damage is
			// ignored. Every other source goes through the normal damage path.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Called by the base class while the mob is being set up, before the goals run. The first
		 * three attributes are changed only if they already exist, while the last three are
		 * registered if missing and then set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.2, maximum health 35 and armour 1.5 are applied only when those
			// attributes are present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			// Registering before setting guarantees the getter that follows is not null. Attack
			// damage becomes 5, knockback resistance 0.2 and attack knockback 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
	}

	/**
	 * Each root part has child renderers. A child is drawn through its parent, so it inherits the
	 * parent's pivot and any animated rotation.
	 */
	public static class Modeltallman extends EntityModel<Entity> {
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
		/**
		 * The hierarchy is built once per model instance. Each part gets a pivot point, boxes cut
		 * from texture offsets, and children attached with a fixed rotation.
		 */
		public Modeltallman() {
			// The texture is 64 by 32, and every texture offset used below has to fit inside that
			// sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, 4.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, true);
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
			// The children are tilted by fixed angles in radians: 0.5236 is 30 degrees and 0.1745
			// is 10 degrees. This is why their box offsets are large, such as -35, since each is
			// placed relative to its own pivot and rotation.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 23.0F, 12.3F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.5236F, 0.0F, 0.0F);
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
			// The head's pivot is what the yaw and pitch from setRotationAngles turn around, and
			// head_r1 keeps its own 30-degree tilt on top of that.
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
			head_r1.func_78784_a(16, 30).func_228303_a_(2.0F, -27.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r1.func_78784_a(33, 6).func_228303_a_(-3.0F, -27.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r1.func_78784_a(33, 6).func_228303_a_(-2.0F, -28.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r1.func_78784_a(12, 28).func_228303_a_(1.0F, -28.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r1.func_78784_a(5, 2).func_228303_a_(-4.0F, -31.0F, -7.0F, 8.0F, 8.0F, 6.0F, 0.0F, true);
			// The arm children combine rotations on two or three axes. For example, -1.1345,
			// 0.2182 and -0.0873 are about -65, 12.5 and -5 degrees, and 0.6981 and 0.6109 are
			// about 40 and 35 degrees.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, -14.0F, -1.0F);
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(4.9F, 10.35F, -5.55F);
			rightArm.func_78792_a(rightArm_r1);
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
			// This arm mirrors the right one with the yaw signs flipped and the mirror flag set to
			// false.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-3.0F, -14.0F, -1.0F);
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(2.95F, 18.5F, -26.3F);
			leftArm.func_78792_a(leftArm_r1);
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
			// The legs hang from pivots at y = -2. Their children are angled by -13 degrees on x
			// and ±25 degrees on y.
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
		/**
		 * Only the six root parts are animated, and the fixed child tilts are added on top.
		 * In-game angles arrive in degrees and are converted to the radians the fields hold.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm rolls with cos(limbSwing·0.6662 + π) scaled by limbSwingAmount. The
			// left arm yaws with the unshifted cosine, so the two arms move in opposite phase.
			this.rightArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use frequency 1.0 with opposite signs. With limbSwing 0 and amount 1, the
			// right leg gets +1 radian and the left leg -1. Because the arms use 0.6662, arms and
			// legs drift out of step over time.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
		/**
		 * Only the roots are rendered, and children follow through their parents. The colour and
		 * alpha arguments are not passed on, so every part is drawn with the default colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the x, y and z rotation fields directly in radians. The constructor uses it to fix
		 * the child tilts once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
