/*
 * Defines a hostile mob, registers it with a spawn egg and a client renderer, and builds the model
 * that renderer draws. The static entity type is built once and shared by both CustomEntity
 * constructors, initElements and registerModels. CustomEntity sets AI goals and attribute values,
 * filters incoming damage, passes its coordinates and world to two procedure classes when hurt and
 * on death, and emits five particles per living update. Modelcursedwither builds its part tree
 * once in its constructor, draws seven root parts, and each animation call recomputes limb, head
 * and head2 angles from the entity's motion, view and age.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.procedures.CursedwitherEntityDiesProcedure;
import net.mcreator.deadland.procedures.CursedwitherEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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

/**
 * Mod element for this mob; its constructor joins the mod event bus so the annotated
 * registerModels method gets called.
 */
@DeadlandModElements.ModElement.Tag
public class CursedwitherEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once when the class loads, and the same instance is handed to the registry, the spawn
	 * egg, the renderer and the packet constructor, so all of them refer to one type. The client
	 * factory routes client-side creation through the packet constructor. Tracking range is 128
	 * and updates go out every 3 ticks with velocity included. The chain ends in func_206830_a
	 * with "cursedwither", and the registry name is set to the same id.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 2.5f)).func_206830_a("cursedwither").setRegistryName("cursedwither");

	/**
	 * Passes 169 up to the element base class unchanged. Registering on the mod event bus here is
	 * needed for registerModels to receive ModelRegistryEvent; without it the renderer would never
	 * be bound.
	 */
	public CursedwitherEntity(DeadlandModElements instance) {
		super(instance, 169);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not the type itself, so whoever drains this list decides when the
		// static field is read.
		elements.entities.add(() -> entity);
		// The two ints are packed egg colours, passed as they are; the egg is tied to the same
		// static entity type, so spawning from it yields CustomEntity.
		elements.items.add(() -> new SpawnEggItem(entity, -14342875, -15859457, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cursedwither_spawn_egg"));
	}

	/**
	 * Runs only on the client, because the rendering classes it touches exist only there.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh Modelcursedwither per renderer; the 0.8f passed to
		// MobRenderer is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcursedwither(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture; a new ResourceLocation
						// is created on each call.
						return new ResourceLocation("deadland:textures/cursedwither.png");
					}
				});
	}

	/**
	 * The live mob; it reads the outer static entity field, so that field must already be built
	 * before any instance is made.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the spawn packet's contents and delegates with the shared static type, so client
		 * and server copies have the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs the three setup calls on every new instance, on either side, before any goal or
		 * attribute method runs on it.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 150;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses Forge's spawning packet so the client side ends up in the custom client factory set
		 * on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first so inherited goals are present, then adds its own; smaller numbers win
		 * when goals compete for the same controls.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals go to field_70714_bg and target-choosing goals go to field_70715_bh;
			// the two selectors number their priorities separately.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Speed 1 keeps the chase at the base movement speed; this goal only acts once a
			// target goal has set a target.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1, true));
			// Besides retaliating, it calls the others of its own class nearby to its attacker.
			this.field_70715_bh.func_75776_a(5,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Gives false for every distance passed in; the argument is never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The three sound getters each look up a vanilla sound by id in the Forge registry on
		 * every call rather than caching it.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
		}

		/**
		 * Ignores the position and block it is given and always plays the same step sound, with
		 * 0.15 and 1 as the trailing arguments.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		/**
		 * The procedure runs before any filtering, so it fires for every hit, including ones
		 * rejected below; for example, a skull hit with any amount first triggers the procedure
		 * and then returns false.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The map is how the position and world reach the procedure; the keys x, y, z and
			// world are the names the procedure is called with.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			CursedwitherEntityIsHurtProcedure.executeProcedure($_dependencies);
			// The first two checks compare sources by identity with the shared static instances;
			// returning false skips the superclass, so no damage is applied.
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Compares the source's name string instead of identity, so any source named exactly
			// "witherSkull" is rejected, whatever its instance; the comparison is case-sensitive.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Every other source, with its amount unchanged, falls through to normal damage
			// handling.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super before the procedure, so the procedure sees the position after the
		 * superclass death handling has run.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			CursedwitherEntityDiesProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Sets six attributes to 0.2, 100, 8, 5, 2 and 1.5 in that order after super has
		 * registered the defaults.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three are only set if they already exist; if one is absent it is silently
			// skipped and keeps no value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// The last three are registered first when missing, which is why the following set
			// call can dereference the result without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.5);
		}

		/**
		 * Runs super first, then adds particles on every call to this method, for as long as the
		 * mob lives.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Five particles per call; at 20 calls a second that is 100 per second.
			for (int l = 0; l < 5; ++l) {
				{
					// Each jitter term is (nextFloat - 0.5) * 0.4, so it lies in [-0.2, 0.2); with
					// x = 10, d0 falls in [10.3, 10.7).
					double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.4F;
					// Adds 0.7 and 0.5 on top of the jitter, so with y = 64 the particle height
					// falls in [65.0, 65.4).
					double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.4F + 0.5;
					double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.4F;

					// All three speed arguments are zero, so the particles start with no velocity.
					this.field_70170_p.func_195594_a(ParticleTypes.field_197594_E, d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}
	}

	/**
	 * Model built from ModelRenderer parts; only seven roots are drawn directly and every other
	 * part hangs from one of them.
	 */
	public static class Modelcursedwither extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r16;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer rightArm_r5;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer rightLeg_r3;
		private final ModelRenderer rightLeg_r4;
		private final ModelRenderer rightLeg_r5;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r6;
		private final ModelRenderer leftLeg_r7;
		private final ModelRenderer leftLeg_r8;
		private final ModelRenderer leftLeg_r9;
		private final ModelRenderer head2;

		/**
		 * Builds the whole part tree once; the positions, angles and boxes set here are fixed, and
		 * only the angles named in func_225597_a_ change afterwards.
		 */
		public Modelcursedwither() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The body root has a pivot but no boxes of its own; all of its geometry lives in the
			// eighteen children attached below.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);

			// Each child follows the same order: create, set pivot, attach to its parent with
			// func_78792_a, set rotation, then add boxes after a texture offset call. Attaching is
			// what lets the render method draw a child by drawing only its root.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-1.0F, 26.5F, 0.0F);
			body.func_78792_a(body_r1);
			// Angles are in radians; 0.0436 is about 2.5 degrees, the small forward tilt shared by
			// most body children.
			setRotationAngle(body_r1, 0.0436F, 0.0F, 0.0F);
			body_r1.func_78784_a(86, 45).func_228303_a_(0.0F, -34.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-1.5F, 26.5F, -0.5F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0436F, 0.0F, 0.0F);
			body_r2.func_78784_a(31, 73).func_228303_a_(3.0F, -31.0F, 1.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			body_r2.func_78784_a(32, 73).func_228303_a_(-4.0F, -31.0F, 1.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			body_r2.func_78784_a(48, 89).func_228303_a_(1.0F, -31.0F, 3.0F, 1.0F, 10.0F, 1.0F, 0.0F, true);
			body_r2.func_78784_a(26, 7).func_228303_a_(0.0F, -31.0F, 2.0F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			body_r2.func_78784_a(26, 73).func_228303_a_(0.0F, -28.0F, 2.0F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			body_r2.func_78784_a(79, 42).func_228303_a_(0.0F, -25.0F, 2.0F, 3.0F, 2.0F, 3.0F, 0.0F, true);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(5.5F, -3.5F, -0.5F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0436F, 0.0F, 0.0F);
			body_r3.func_78784_a(54, 88).func_228303_a_(-16.0F, -3.0286F, -0.3086F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			body_r3.func_78784_a(18, 57).func_228303_a_(4.0F, -3.0286F, -0.3086F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			body_r3.func_78784_a(48, 92).func_228303_a_(-16.0F, -0.0286F, -1.3086F, 4.0F, 1.0F, 3.0F, 0.0F, true);
			body_r3.func_78784_a(48, 87).func_228303_a_(1.0F, -0.0286F, -1.3086F, 4.0F, 1.0F, 3.0F, 0.0F, true);
			body_r3.func_78784_a(11, 57).func_228303_a_(-15.0F, -3.0286F, -0.3086F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			body_r3.func_78784_a(11, 64).func_228303_a_(1.0F, -3.0286F, -0.3086F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			body_r3.func_78784_a(18, 6).func_228303_a_(0.0F, -2.0286F, -2.3086F, 4.0F, 2.0F, 5.0F, 0.0F, true);
			body_r3.func_78784_a(40, 21).func_228303_a_(-15.0F, -2.0286F, -2.3086F, 4.0F, 2.0F, 5.0F, 0.0F, true);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-6.85F, -0.5F, 0.15F);
			body.func_78792_a(body_r4);
			// 1.5708 radians is 90 degrees, so this part's 5-unit bar, like the one in body_r5, is
			// turned a quarter turn about the vertical axis.
			setRotationAngle(body_r4, 0.0F, 1.5708F, 0.0F);
			body_r4.func_78784_a(18, 18).func_228303_a_(0.0F, -0.6125F, -0.154F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(5.75F, 2.5F, -0.25F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0436F, 1.5708F, 0.0F);
			body_r5.func_78784_a(20, 1).func_228303_a_(0.0F, -0.6125F, -0.154F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-4.5F, -0.5F, 2.25F);
			body.func_78792_a(body_r6);
			// 2.4435 radians is about 140 degrees; the two boxes sit 3 units apart vertically and
			// share this turn.
			setRotationAngle(body_r6, 0.0F, 2.4435F, 0.0F);
			body_r6.func_78784_a(68, 49).func_228303_a_(0.0F, -0.6125F, -0.154F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			body_r6.func_78784_a(5, 23).func_228303_a_(0.0F, 2.3875F, -0.154F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(4.0F, 2.5F, 1.75F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0436F, 0.8727F, 0.0F);
			body_r7.func_78784_a(27, 14).func_228303_a_(0.0F, -0.6125F, -0.154F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(2.5F, 29.0F, -0.5F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0436F, 0.0F, 0.0F);
			body_r8.func_78784_a(51, 27).func_228303_a_(-1.0F, -27.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			body_r8.func_78784_a(32, 14).func_228303_a_(-7.0F, -27.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(-3.5F, 26.0F, -0.5F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.0436F, 0.0F, 0.0F);
			body_r9.func_78784_a(33, 17).func_228303_a_(-1.0F, -27.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			body_r9.func_78784_a(18, 74).func_228303_a_(5.0F, -27.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(-3.5F, 23.0F, -0.5F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0436F, 0.0F, 0.0F);
			body_r10.func_78784_a(39, 39).func_228303_a_(-1.0F, -28.0F, 3.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			body_r10.func_78784_a(30, 37).func_228303_a_(5.0F, -28.0F, 3.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(-0.5F, 11.75F, -0.75F);
			body.func_78792_a(body_r11);
			// 0.1309 radians is about 7.5 degrees, a steeper tilt than the 2.5 degrees used on
			// most other body children.
			setRotationAngle(body_r11, 0.1309F, 0.0F, 0.0F);
			body_r11.func_78784_a(58, 88).func_228303_a_(0.0F, -5.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			body_r11.func_78784_a(31, 2).func_228303_a_(-1.0F, -7.0F, 2.0F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			body_r11.func_78784_a(32, 16).func_228303_a_(-1.0F, -1.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			body_r11.func_78784_a(32, 16).func_228303_a_(-1.0F, -4.0F, 2.0F, 3.0F, 2.0F, 3.0F, 0.0F, true);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(-9.95F, 10.75F, 7.95F);
			body.func_78792_a(body_r12);
			// A negative first angle tilts this part the other way, about -2.5 degrees, and 1.5272
			// is about 87.5 degrees of turn.
			setRotationAngle(body_r12, -0.0436F, 1.5272F, 0.0F);
			body_r12.func_78784_a(20, 80).func_228303_a_(7.0F, -6.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(2.15F, 11.25F, 7.85F);
			body.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.1309F, 1.5272F, 0.0F);
			body_r13.func_78784_a(67, 46).func_228303_a_(7.0F, -6.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(-1.25F, 11.25F, 4.25F);
			body.func_78792_a(body_r14);
			setRotationAngle(body_r14, 0.1309F, 0.8727F, 0.0F);
			body_r14.func_78784_a(3, 89).func_228303_a_(5.0F, -6.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			body_r14.func_78784_a(54, 39).func_228303_a_(5.0F, -3.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(-2.05F, 10.8F, 4.05F);
			body.func_78792_a(body_r15);
			setRotationAngle(body_r15, 0.1309F, 0.8727F, 0.1309F);
			body_r15.func_78784_a(38, 79).func_228303_a_(-1.0F, -6.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(-1.95F, 10.7F, 4.05F);
			body.func_78792_a(body_r16);
			setRotationAngle(body_r16, 0.1309F, 0.8727F, 0.1309F);
			body_r16.func_78784_a(26, 78).func_228303_a_(-1.0F, -3.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(-0.5F, 11.25F, -0.75F);
			body.func_78792_a(body_r17);
			setRotationAngle(body_r17, 0.1309F, 0.0F, 0.0F);
			body_r17.func_78784_a(50, 89).func_228303_a_(-4.0F, -6.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			body_r17.func_78784_a(55, 97).func_228303_a_(2.0F, -6.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			body_r17.func_78784_a(50, 88).func_228303_a_(-4.0F, -3.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			body_r17.func_78784_a(17, 73).func_228303_a_(2.0F, -3.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(0.5F, 16.0F, 0.0F);
			body.func_78792_a(body_r18);
			setRotationAngle(body_r18, 0.0873F, 0.0F, 0.0F);
			body_r18.func_78784_a(29, 76).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			body_r18.func_78784_a(17, 84).func_228303_a_(-2.0F, -4.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			body_r18.func_78784_a(38, 81).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			body_r18.func_78784_a(49, 87).func_228303_a_(-8.0F, -4.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, true);
			body_r18.func_78784_a(26, 50).func_228303_a_(-8.0F, -3.0F, -3.0F, 4.0F, 3.0F, 7.0F, 0.0F, true);
			body_r18.func_78784_a(19, 72).func_228303_a_(-4.0F, -5.0F, -3.0F, 2.0F, 6.0F, 7.0F, 0.0F, true);
			body_r18.func_78784_a(48, 97).func_228303_a_(3.0F, -4.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, true);
			body_r18.func_78784_a(23, 51).func_228303_a_(3.0F, -3.0F, -3.0F, 4.0F, 3.0F, 7.0F, 0.0F, true);
			body_r18.func_78784_a(23, 72).func_228303_a_(1.0F, -5.0F, -3.0F, 2.0F, 6.0F, 7.0F, 0.0F, true);

			// The head is its own root, not a child of body, so it keeps its own pivot at y -25
			// and is not carried by any body rotation.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -25.0F, 1.0F);
			head.func_78784_a(73, 10).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 5.0F, 8.0F, 0.0F, true);
			head.func_78784_a(19, 75).func_228303_a_(-3.5F, -6.0F, -4.5F, 7.0F, 1.0F, 7.0F, 0.0F, true);
			// Boxes from here to the pair at -14 all reuse texture offset (16, 0) and come in left
			// and right pairs mirrored across x = 0, climbing upward in 2-unit steps.
			head.func_78784_a(16, 0).func_228303_a_(4.0F, -6.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(16, 0).func_228303_a_(-6.0F, -6.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(16, 0).func_228303_a_(4.75F, -8.0F, -1.25F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(16, 0).func_228303_a_(-7.25F, -8.0F, -1.25F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(16, 0).func_228303_a_(4.75F, -10.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(16, 0).func_228303_a_(-7.25F, -10.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(16, 0).func_228303_a_(4.0F, -12.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(16, 0).func_228303_a_(-6.0F, -12.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(16, 0).func_228303_a_(3.5F, -14.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(16, 0).func_228303_a_(-4.5F, -14.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(18, 4).func_228303_a_(-3.5F, 0.0F, -5.0F, 7.0F, 2.0F, 8.0F, 0.0F, true);
			head.func_78784_a(100, 32).func_228303_a_(-3.0F, 2.0F, -5.0F, 6.0F, 2.0F, 8.0F, 0.0F, true);

			// Root part; its y and z angles set here stay fixed, but its x angle is replaced on
			// every animation call.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(10.75F, -21.0F, -0.5F);
			// These are about -5, 20 and -5 degrees.
			setRotationAngle(rightArm, -0.0873F, 0.3491F, -0.0873F);
			// Right-arm boxes pass true as their last argument, while left-arm and leg boxes pass
			// false.
			rightArm.func_78784_a(52, 89).func_228303_a_(1.4224F, 1.98F, -1.2715F, 1.0F, 8.0F, 3.0F, 0.0F, true);
			rightArm.func_78784_a(50, 16).func_228303_a_(-0.5776F, 1.98F, -1.2715F, 1.0F, 8.0F, 3.0F, 0.0F, true);
			rightArm.func_78784_a(38, 4).func_228303_a_(0.4224F, 2.98F, -0.7715F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			rightArm.func_78784_a(76, 37).func_228303_a_(0.4224F, 6.98F, -0.7715F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(1.5213F, 19.0F, -0.1014F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.3491F, 0.0F, 0.0F);
			// The four thin 1 by 1 boxes at texture offset (0, 103) are 10 or 5 units deep,
			// reaching far along the z axis from this child's pivot.
			rightArm_r1.func_78784_a(0, 103).func_228303_a_(-1.153F, 7.7884F, -25.4835F, 1.0F, 1.0F, 10.0F, 0.0F, true);
			rightArm_r1.func_78784_a(0, 103).func_228303_a_(-1.0927F, 5.8386F, -26.0102F, 1.0F, 1.0F, 10.0F, 0.0F, true);
			rightArm_r1.func_78784_a(0, 103).func_228303_a_(-0.2642F, 5.4314F, -16.1609F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			rightArm_r1.func_78784_a(0, 103).func_228303_a_(-2.0482F, 7.3956F, -16.0261F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			rightArm_r1.func_78784_a(42, 64).func_228303_a_(-1.7732F, 5.9217F, -11.1367F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			rightArm_r1.func_78784_a(65, 94).func_228303_a_(-1.2553F, 6.5912F, -9.4844F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			rightArm_r1.func_78784_a(25, 64).func_228303_a_(-1.7732F, 5.9217F, -5.1367F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			rightArm_r1.func_78784_a(20, 76).func_228303_a_(-1.7732F, 1.9217F, -3.1367F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(1.674F, 18.0F, -0.1318F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, -0.3491F, 0.0F, 0.0F);
			rightArm_r2.func_78784_a(120, 32).func_228303_a_(-1.2348F, 1.2319F, -3.2277F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(-2.7709F, 14.0F, 2.4544F);
			rightArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, -0.3491F, 0.0F, 0.0F);
			rightArm_r3.func_78784_a(35, 2).func_228303_a_(4.2944F, 2.3503F, -4.2701F, 1.0F, 6.0F, 3.0F, 0.0F, true);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(0.5308F, 13.0F, 1.0058F);
			rightArm.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, -0.3491F, 0.0F, 0.0F);
			rightArm_r4.func_78784_a(17, 0).func_228303_a_(-1.2535F, 2.8953F, -3.0332F, 1.0F, 6.0F, 3.0F, 0.0F, true);

			rightArm_r5 = new ModelRenderer(this);
			rightArm_r5.func_78793_a(1.2044F, 6.0F, 0.5209F);
			rightArm.func_78792_a(rightArm_r5);
			setRotationAngle(rightArm_r5, -0.2618F, 0.0F, 0.0F);
			rightArm_r5.func_78784_a(99, 14).func_228303_a_(-1.282F, 3.7852F, -0.2701F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			// Root part; its starting x angle of about -10 degrees is replaced by the swing in
			// func_225597_a_, while its 10 degree y angle stays.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-10.0F, -21.0F, -0.5F);
			setRotationAngle(leftArm, -0.1745F, 0.1745F, 0.0F);
			leftArm.func_78784_a(103, 13).func_228303_a_(-3.0F, 3.9392F, -0.8054F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			leftArm.func_78784_a(35, 2).func_228303_a_(-1.0F, 1.9392F, -0.8054F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			leftArm.func_78784_a(48, 52).func_228303_a_(-2.0F, 2.9392F, -0.3054F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(58, 66).func_228303_a_(-2.0F, 6.9392F, -0.3054F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-1.7771F, 20.7361F, -0.3653F);
			leftArm.func_78792_a(leftArm_r1);
			// -1.1345 and -0.2618 radians are about -65 and -15 degrees; leftArm_r2 and leftArm_r3
			// use the same pair.
			setRotationAngle(leftArm_r1, -1.1345F, -0.2618F, 0.0F);
			leftArm_r1.func_78784_a(122, 0).func_228303_a_(1.8662F, 9.7286F, -2.9962F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// The four boxes at texture offset (122, 0) are each 1 by 2 by 2 and sit far apart
			// within this child.
			leftArm_r1.func_78784_a(122, 0).func_228303_a_(-3.4419F, -8.5476F, -11.2306F, 1.0F, 2.0F, 2.0F, 0.0F,
					false);
			leftArm_r1.func_78784_a(122, 0).func_228303_a_(3.335F, -1.9366F, -8.1697F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leftArm_r1.func_78784_a(122, 0).func_228303_a_(-3.7354F, 4.2429F, -2.2686F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leftArm_r1.func_78784_a(88, 122).func_228303_a_(-0.4526F, 4.7614F, -3.9436F, 1.0F, 3.0F, 3.0F, 0.0F,
					false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(0.1773F, 15.6608F, -0.0259F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -1.1345F, -0.2618F, 0.0F);
			leftArm_r2.func_78784_a(107, 119).func_228303_a_(-1.4915F, 2.0041F, 0.6495F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(-3.8119F, 15.7814F, -0.71F);
			leftArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, -1.1345F, -0.2618F, 0.0F);
			leftArm_r3.func_78784_a(100, 32).func_228303_a_(0.5571F, 2.3857F, 0.4642F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(-1.3075F, 9.6606F, -0.3497F);
			leftArm.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, -0.6109F, -0.1745F, 0.0F);
			leftArm_r4.func_78784_a(120, 122).func_228303_a_(-1.4717F, 1.1832F, 2.1772F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Root with no boxes of its own; all of its shape comes from its five rotated
			// children, which follow its swing.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(4.0F, 2.0F, 0.0F);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(1.2098F, 11.2354F, 1.5865F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0873F, 0.9599F, 0.0F);
			rightLeg_r1.func_78784_a(74, 36).func_228303_a_(-1.3716F, -2.2766F, -1.8087F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(-7.9486F, 17.6738F, -1.9875F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, 0.2182F, -0.3491F, -0.0873F);
			rightLeg_r2.func_78784_a(51, 90).func_228303_a_(9.654F, -0.428F, -0.2722F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			rightLeg_r3 = new ModelRenderer(this);
			rightLeg_r3.func_78793_a(-7.7475F, 13.7851F, -2.1186F);
			rightLeg.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, 0.1745F, -0.2618F, -0.0436F);
			rightLeg_r3.func_78784_a(9, 53).func_228303_a_(8.7909F, -1.5772F, -0.2995F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightLeg_r4 = new ModelRenderer(this);
			rightLeg_r4.func_78793_a(1.0941F, 6.1801F, 1.3126F);
			rightLeg.func_78792_a(rightLeg_r4);
			setRotationAngle(rightLeg_r4, 0.0F, -0.4363F, -0.1745F);
			rightLeg_r4.func_78784_a(18, 76).func_228303_a_(-1.5154F, -0.9676F, -1.935F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			rightLeg_r5 = new ModelRenderer(this);
			rightLeg_r5.func_78793_a(0.5518F, -0.571F, 0.3138F);
			rightLeg.func_78792_a(rightLeg_r5);
			setRotationAngle(rightLeg_r5, 0.0F, -0.6981F, -0.1745F);
			rightLeg_r5.func_78784_a(30, 74).func_228303_a_(-2.2098F, -1.2506F, -1.4128F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// Unlike rightLeg, this root carries one box of its own as well as four children.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-4.75F, 2.0F, 0.0F);
			leftLeg.func_78784_a(25, 74).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leftLeg_r6 = new ModelRenderer(this);
			leftLeg_r6.func_78793_a(-0.1872F, 11.8293F, 0.2182F);
			leftLeg.func_78792_a(leftLeg_r6);
			setRotationAngle(leftLeg_r6, 0.0873F, -0.1745F, 0.0F);
			leftLeg_r6.func_78784_a(0, 20).func_228303_a_(-1.8128F, -1.8293F, -2.2182F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leftLeg_r7 = new ModelRenderer(this);
			leftLeg_r7.func_78793_a(0.0514F, 17.6738F, 0.0125F);
			leftLeg.func_78792_a(leftLeg_r7);
			setRotationAngle(leftLeg_r7, 0.2182F, -0.3491F, -0.0873F);
			leftLeg_r7.func_78784_a(50, 89).func_228303_a_(-0.8456F, -0.6549F, -0.4148F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leftLeg_r8 = new ModelRenderer(this);
			leftLeg_r8.func_78793_a(0.2525F, 13.7851F, -0.1186F);
			leftLeg.func_78792_a(leftLeg_r8);
			setRotationAngle(leftLeg_r8, 0.1745F, -0.2618F, -0.0436F);
			leftLeg_r8.func_78784_a(19, 53).func_228303_a_(-1.6696F, -0.7865F, -1.1737F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			leftLeg_r9 = new ModelRenderer(this);
			leftLeg_r9.func_78793_a(-0.3028F, 6.774F, -0.0557F);
			leftLeg.func_78792_a(leftLeg_r9);
			setRotationAngle(leftLeg_r9, 0.0873F, -0.1745F, 0.0F);
			leftLeg_r9.func_78784_a(82, 44).func_228303_a_(-1.2603F, -0.754F, -1.6579F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// Separate root at y -30 with small boxes spread up to 11.5 units from its pivot;
			// because only its y angle changes, the boxes circle that pivot.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -30.0F, 0.0F);
			// All five boxes reuse texture offset (122, 0), as the small leftArm_r1 boxes do.
			head2.func_78784_a(122, 0).func_228303_a_(11.5F, -1.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head2.func_78784_a(122, 0).func_228303_a_(5.5F, 2.0F, -9.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head2.func_78784_a(122, 0).func_228303_a_(-7.5F, 0.0F, -9.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head2.func_78784_a(122, 0).func_228303_a_(-9.5F, 5.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head2.func_78784_a(122, 0).func_228303_a_(2.5F, 3.0F, 7.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws only the seven roots, in a fixed order; their attached children come with them.
		 * The colour and alpha arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, overwriting whatever the part held; callers pass
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes seven angles per frame; every other angle keeps the value fixed in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine, so the right arm swings opposite the left arm: with
			// limbSwing 0 and amount 1, rightArm gets -1 and leftArm gets 1 radian.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a rate of 1.0 instead of 0.6662 and opposite signs; at limbSwing 0 and
			// amount 1, leftLeg is -1 and rightLeg is 1 radian, and any amount of 0 holds all four
			// limbs at 0.
			this.leftLeg.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians; a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw/ (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch/ (180F / (float)Math.PI);
			this.leftArm.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Grows without bound with age: 20 ticks add 1 radian, so head2 makes a full turn
			// about every 126 ticks.
			this.head2.field_78796_g =  (ageInTicks/20);
		}
	}
}
