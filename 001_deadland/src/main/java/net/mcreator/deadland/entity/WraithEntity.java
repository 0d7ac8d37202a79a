/*
 * Defines a flying hostile mob, its spawn egg and its client-side model, and hands them to the
 * mod's element system. The constructor registers this element on the mod event bus so that
 * registerModels runs on the client. initElements gives the shared element lists suppliers for the
 * static entity type and for an egg that spawns it. registerModels binds that same type to a
 * MobRenderer built on Modelwraith. CustomEntity swaps in flying movement and navigation when it
 * is constructed, and its goals steer through that controller, so the static entity field must
 * stay the single type that the egg, the renderer and both CustomEntity constructors refer to.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class WraithEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every method below. The builder takes
	 * CustomEntity::new twice, and Java overload resolution picks a different constructor each
	 * time: the (EntityType, World) form for func_220322_a and the (SpawnEntity, World) form for
	 * setCustomClientFactory. Tracking range 64 and update interval 3 go to the builder unchanged.
	 * The id given to func_206830_a, "wraith", matches the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("wraith").setRegistryName("wraith");
	public WraithEntity(DeadlandModElements instance) {
		super(instance, 118);
		// Registering the instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer binding is never
		// made.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the one static type every time it is called, so the registry and
		// every other use share a single object.
		elements.entities.add(() -> entity);
		// The egg is only built when the supplier runs, and it spawns the static entity type. The
		// two int arguments are the egg's two colours as SpawnEggItem takes them. The egg has its
		// own registry name, separate from the entity's.
		elements.items
				.add(() -> new SpawnEggItem(entity, -4804481, -15066070, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("wraith_spawn_egg"));
	}

	/**
	 * Restricted to the client side because it uses RenderingRegistry and renderer classes.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once for each render manager it is given, and each run builds a fresh
		// Modelwraith. The 0.6f passed to MobRenderer is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelwraith(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance, whatever its state, is drawn with this one texture under the
					// deadland namespace.
					return new ResourceLocation("deadland:textures/wraith.png");
				}
			};
		});
	}
	/**
	 * Server and client instances of the mob share this class: flying movement, a custom goal
	 * list, immunity to four damage sources, no fall handling, and one particle per tick.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through the custom client factory. The packet is never read; the type always
		 * comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Both are replaced here, before any goal runs, so the priority-5 chase goal and the
			// random walk steer through the flying controller and navigator. The 10 and true are
			// passed to FlyingMovementController as given.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so that the client side answers with the custom
			// client factory set on the builder. That factory is why the packet constructor
			// exists.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then the goals are added to two lists: the
			// NearestAttackableTargetGoal and HurtByTargetGoal entries go into field_70715_bh, and
			// all the others into field_70714_bg. Within each list, a lower number takes
			// precedence when goals compete for the same flags.
			super.func_184651_r();
			// Targets are tried in order: players, then server players, then villagers. Both
			// boolean flags are false in all three registrations.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// A speed multiplier of 1. The false turns off the goal's option to keep chasing a
			// target that it cannot see.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1, false));
			// Flies straight at the current target and attacks on contact
			this.field_70714_bg.func_75776_a(5, new Goal() {
				{
					// Claiming MOVE stops this goal from running alongside other MOVE goals, such
					// as the random walk at priority 7. When they compete, the lower priority
					// number 5 wins.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target is set and func_75640_a on the movement controller
					// returns false, so it does not take over while the controller reports a move
					// in progress.
					if ((CustomEntity.this.func_70638_az() != null) && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running only while all three checks hold: the controller reports true,
					// the target is non-null, and func_70089_S holds on it. Once the controller
					// check fails the goal stops, and if a target is still set it can start again,
					// which re-aims it through func_75249_e.
					return CustomEntity.this.func_70605_aq().func_75640_a() && (CustomEntity.this.func_70638_az() != null)
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The target is non-null here because the start check just confirmed it.
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1);
					// Sends the controller toward the point that func_174824_e(1) gives for the
					// target, at speed 1.0.
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c,
							1.0D);
				}

				@Override
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// If the two bounding boxes overlap, func_70652_k is called on the target
					// directly, with no path step in between.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						// Comparing squared distance with 25 avoids a square root and means 5
						// units. At 4 units away the value is 16, which is under 25, so the
						// destination is refreshed to the target's current point. At 6 units away
						// the value is 36, so the earlier destination stands.
						double distanceSq = CustomEntity.this.func_70068_e(target);
						if (distanceSq < 25.0) {
							Vec3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c,
									1.0D);
						}
					}
				}
			});
			// Sits after all three NearestAttackableTargetGoal entries in the target list, with
			// func_220794_a applied to the goal before it is added.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a());
			// Speed 1 and 20 go to RandomWalkingGoal unchanged. The override below replaces how it
			// picks a destination.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is shifted by (nextFloat*2-1)*16, which falls in [-16, 16). A draw
					// of 0.75 gives (1.5-1)*16 = 8, and a draw of 0.0 gives -16. The vertical axis
					// is shifted the same way, so destinations can lie above or below the mob,
					// which suits its flying controller.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Lowest priority, so it only runs when nothing above it holds the flags it needs.
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the same fixed constant for every instance.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by registry name on each call, not cached. The hurt and death
			// sounds below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:wraithroam"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:wraithhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:wraithdeath"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			// Returns false for any fall distance and multiplier and never calls super, so none of
			// the superclass's fall handling applies.
			return false;
		}

		// Immune to the listed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These are == checks against the shared static DamageSource constants, so a different
			// DamageSource object would not match even if it looked the same. A match returns
			// false before super is reached.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source goes through to the normal handling, with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. The first three are only set if
			// already present, to 0.3, 25 and 0. The last four are registered on the attribute map
			// when missing and then set to 10, 0.5, 0.5 and 0.3, so all four are sure to exist
			// afterwards.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Cannot be null here, because the line before registers the attribute whenever the
			// lookup finds none.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Always forces the no-gravity flag on, whatever value is passed
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs each tick after super, through this class's own override of func_189654_d, so
			// the flag is set to true again even if something else cleared it during the tick.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 1; ++i) {
				// nextFloat lies in [0, 1), so each particle starts inside a one-unit cube offset
				// toward the positive side of the mob's x, y and z.
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) * 0.1 lies in [-0.05, 0.05). A draw of 0.9 gives 0.4 * 0.1 =
				// 0.04, and a draw of 0.5 gives zero.
				double velX = (random.nextFloat() - 0.5) * 0.1f;
				double velY = (random.nextFloat() - 0.5) * 0.1f;
				double velZ = (random.nextFloat() - 0.5) * 0.1f;
				// Spawned through func_195594_a on the entity's world with the position and
				// velocity worked out above.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197594_E, posX, posY, posZ, velX, velY, velZ);
			}
		}
	}

	@SuppressWarnings("FieldCanBeLocal")
	public static class Modelwraith extends EntityModel<Entity> {
		/**
		 * Only head, body, leftarm and rightarm are used after construction. Every other part is
		 * attached beneath one of them with func_78792_a and is drawn through it.
		 */
		private final ModelRenderer head;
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
		private final ModelRenderer bone;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer body_r19;
		private final ModelRenderer bone2;
		private final ModelRenderer body_r20;
		private final ModelRenderer body_r21;
		private final ModelRenderer bone3;
		private final ModelRenderer body_r22;
		private final ModelRenderer body_r23;
		private final ModelRenderer body_r24;
		private final ModelRenderer bone8;
		private final ModelRenderer body_r25;
		private final ModelRenderer body_r26;
		private final ModelRenderer body_r27;
		private final ModelRenderer bone10;
		private final ModelRenderer body_r28;
		private final ModelRenderer body_r29;
		private final ModelRenderer bone11;
		private final ModelRenderer body_r30;
		private final ModelRenderer bone4;
		private final ModelRenderer body_r31;
		private final ModelRenderer body_r32;
		private final ModelRenderer body_r33;
		private final ModelRenderer bone5;
		private final ModelRenderer body_r34;
		private final ModelRenderer body_r35;
		private final ModelRenderer body_r36;
		private final ModelRenderer bone6;
		private final ModelRenderer body_r37;
		private final ModelRenderer body_r38;
		private final ModelRenderer body_r39;
		private final ModelRenderer bone7;
		private final ModelRenderer body_r40;
		private final ModelRenderer bone12;
		private final ModelRenderer body_r41;
		private final ModelRenderer bone9;
		private final ModelRenderer body_r42;
		private final ModelRenderer body_r43;
		private final ModelRenderer leftarm;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2;
		private final ModelRenderer arms_r3;
		private final ModelRenderer arms_r4;
		private final ModelRenderer arms_r5;
		private final ModelRenderer rightarm;
		private final ModelRenderer arms_r6;
		private final ModelRenderer arms_r7;
		private final ModelRenderer arms_r8;
		private final ModelRenderer arms_r9;
		private final ModelRenderer arms_r10;

		public Modelwraith() {
			// Both values are set before the first new ModelRenderer(this), so every part is
			// created with them already in place.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.head = new ModelRenderer(this);
			// The head pivot sits at the origin, the same point as the body's, so both parts use
			// one shared frame.
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This call and the next differ only in the first coordinate, -4.0 and 2.0. With an
			// extent of 2, the boxes span -4 to -2 and 2 to 4, mirror images across x = 0. Several
			// later pairs in the head follow the same pattern.
			this.head.func_78784_a(0, 46).func_228303_a_(-4.0F, -9.0F, -2.0F, 2, 3, 7, 0.0F, true);
			this.head.func_78784_a(0, 46).func_228303_a_(2.0F, -9.0F, -2.0F, 2, 3, 7, 0.0F, true);
			this.head.func_78784_a(34, 8).func_228303_a_(-0.5F, -9.0F, -2.0F, 1, 2, 8, 0.0F, true);
			this.head.func_78784_a(0, 0).func_228303_a_(-2.5F, -9.0F, -1.0F, 2, 2, 7, 0.0F, true);
			this.head.func_78784_a(0, 0).func_228303_a_(0.5F, -9.0F, -1.0F, 2, 2, 7, 0.0F, true);
			this.head.func_78784_a(17, 9).func_228303_a_(-2.0F, -7.0F, -2.0F, 4, 1, 8, 0.0F, true);
			this.head.func_78784_a(38, 21).func_228303_a_(-3.0F, -10.0F, -2.0F, 6, 1, 7, 0.0F, true);
			this.head.func_78784_a(39, 55).func_228303_a_(-2.0F, -11.0F, -1.0F, 4, 1, 5, 0.0F, true);
			this.head.func_78784_a(0, 20).func_228303_a_(-1.0F, -12.0F, 0.0F, 2, 1, 3, 0.0F, true);
			this.head.func_78784_a(38, 21).func_228303_a_(-3.0F, -6.0F, -2.0F, 6, 1, 7, 0.0F, true);
			this.head.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -2.0F, 5, 1, 5, 0.0F, true);
			this.head.func_78784_a(0, 59).func_228303_a_(-2.0F, -4.0F, -2.0F, 4, 1, 4, 0.0F, true);
			this.head.func_78784_a(19, 62).func_228303_a_(-2.0F, 0.0F, -3.0F, 4, 1, 1, 0.0F, true);
			this.head.func_78784_a(18, 61).func_228303_a_(-2.0F, -3.0F, -3.0F, 4, 1, 2, 0.0F, true);
			this.head.func_78784_a(45, 61).func_228303_a_(-0.5F, -5.0F, -3.0F, 1, 1, 2, 0.0F, true);
			this.head.func_78784_a(0, 0).func_228303_a_(0.5F, -9.0F, -2.0F, 1, 1, 2, 0.0F, true);
			this.head.func_78784_a(0, 0).func_228303_a_(-1.5F, -9.0F, -2.0F, 1, 1, 2, 0.0F, true);
			this.head.func_78784_a(20, 60).func_228303_a_(2.0F, -3.5F, -2.0F, 1, 3, 1, 0.0F, true);
			this.head.func_78784_a(0, 0).func_228303_a_(1.5F, -1.0F, -2.5F, 1, 1, 1, 0.0F, true);
			this.head.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -2.5F, 1, 1, 1, 0.0F, true);
			this.head.func_78784_a(20, 60).func_228303_a_(-3.0F, -3.5F, -2.0F, 1, 3, 1, 0.0F, true);
			this.head.func_78784_a(1, 20).func_228303_a_(-3.0F, -4.0F, -1.0F, 1, 2, 2, 0.0F, true);
			this.head.func_78784_a(1, 19).func_228303_a_(2.0F, -4.0F, -1.0F, 1, 2, 2, 0.0F, true);

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Boxes added straight to body take no rotation of their own. Every tilted piece below
			// gets a child renderer instead, because a rotation applies to a whole renderer, not
			// to a single box.
			this.body.func_78784_a(1, 18).func_228303_a_(-1.0F, -3.0F, 2.0F, 2, 10, 2, 0.0F, true);
			this.body.func_78784_a(54, 36).func_228303_a_(5.0F, 1.0F, -0.8F, 1, 5, 2, 0.0F, true);
			this.body.func_78784_a(51, 36).func_228303_a_(-5.75F, 2.0F, -0.7F, 1, 5, 2, 0.0F, true);
			this.body.func_78784_a(1, 18).func_228303_a_(-0.5F, -3.0F, 4.0F, 1, 3, 1, 0.0F, true);
			this.body.func_78784_a(1, 18).func_228303_a_(-0.5F, -5.0F, 3.5F, 1, 2, 1, 0.0F, true);
			this.body.func_78784_a(24, 33).func_228303_a_(-5.0F, 0.0F, 4.0F, 10, 5, 1, 0.0F, true);
			this.body.func_78784_a(24, 33).func_228303_a_(-1.0F, 5.0F, 5.0F, 5, 5, 0, 0.0F, true);
			this.body.func_78784_a(32, 35).func_228303_a_(-1.0F, 10.0F, 5.0F, 5, 5, 0, 0.0F, true);
			this.body.func_78784_a(39, 39).func_228303_a_(-1.0F, 15.0F, 5.0F, 2, 5, 0, 0.0F, true);
			this.body.func_78784_a(39, 35).func_228303_a_(2.5F, 15.0F, 5.0F, 1, 6, 0, 0.0F, true);
			this.body.func_78784_a(32, 42).func_228303_a_(1.25F, 15.0F, 5.0F, 1, 4, 0, 0.0F, true);
			this.body.func_78784_a(32, 33).func_228303_a_(1.15F, 19.0F, 5.0F, 1, 2, 0, 0.0F, true);
			this.body.func_78784_a(39, 34).func_228303_a_(1.35F, 21.0F, 5.0F, 1, 3, 0, 0.0F, true);
			this.body.func_78784_a(1, 18).func_228303_a_(-0.5F, 7.0F, 2.0F, 1, 7, 2, 0.0F, true);
			this.body.func_78784_a(2, 21).func_228303_a_(-0.5F, 14.0F, 2.5F, 1, 4, 1, 0.0F, true);
			this.body.func_78784_a(0, 42).func_228303_a_(-5.7F, 0.0F, 0.0F, 2, 1, 1, 0.0F, true);
			this.body.func_78784_a(44, 4).func_228303_a_(4.05F, 0.0F, 0.0F, 2, 1, 1, 0.0F, true);

			// Each child follows the same order: create it, set its pivot, attach it to its
			// parent, set its angles, then add a box. In body_r1 to body_r14, the sign of the
			// second angle follows the side of x that the pivot sits on. A pivot at x = -3 gets
			// -0.2618, and one at x = 4.8 gets +0.2618, so the left and right strips lean in
			// opposite directions.
			this.body_r1 = new ModelRenderer(this);
			this.body_r1.func_78793_a(-3.0F, 17.65F, 4.5F);
			this.body.func_78792_a(this.body_r1);
			this.setRotationAngle(this.body_r1, 0.0F, -0.2618F, 0.0F);
			this.body_r1.func_78784_a(39, 34).func_228303_a_(-0.5F, -2.0F, 0.0F, 1, 5, 0, 0.0F, true);

			this.body_r2 = new ModelRenderer(this);
			this.body_r2.func_78793_a(-7.85F, 5.8F, 4.2F);
			this.body.func_78792_a(this.body_r2);
			this.setRotationAngle(this.body_r2, 0.0F, -0.2618F, 0.0F);
			this.body_r2.func_78784_a(39, 35).func_228303_a_(-0.5F, -1.0F, 0.0F, 1, 6, 0, 0.0F, true);

			this.body_r3 = new ModelRenderer(this);
			this.body_r3.func_78793_a(-6.15F, 10.9F, 4.7F);
			this.body.func_78792_a(this.body_r3);
			this.setRotationAngle(this.body_r3, 0.0F, -0.2618F, 0.0F);
			this.body_r3.func_78784_a(33, 35).func_228303_a_(-0.5F, -2.0F, 0.0F, 1, 4, 0, 0.0F, true);

			this.body_r4 = new ModelRenderer(this);
			this.body_r4.func_78793_a(-5.85F, 6.9F, 4.8F);
			this.body.func_78792_a(this.body_r4);
			this.setRotationAngle(this.body_r4, 0.0F, -0.2618F, 0.0F);
			this.body_r4.func_78784_a(31, 41).func_228303_a_(-0.5F, -2.0F, 0.0F, 1, 4, 0, 0.0F, true);

			this.body_r5 = new ModelRenderer(this);
			this.body_r5.func_78793_a(-3.25F, 12.75F, 4.45F);
			this.body.func_78792_a(this.body_r5);
			this.setRotationAngle(this.body_r5, 0.0F, -0.2618F, 0.0F);
			this.body_r5.func_78784_a(29, 35).func_228303_a_(-0.5F, -3.0F, 0.0F, 1, 6, 0, 0.0F, true);

			this.body_r6 = new ModelRenderer(this);
			this.body_r6.func_78793_a(4.8F, 19.6F, 4.8F);
			this.body.func_78792_a(this.body_r6);
			this.setRotationAngle(this.body_r6, 0.0F, 0.2618F, 0.0F);
			this.body_r6.func_78784_a(34, 34).func_228303_a_(-0.5F, -2.0F, 0.0F, 1, 4, 0, 0.0F, true);

			this.body_r7 = new ModelRenderer(this);
			this.body_r7.func_78793_a(4.6F, 16.9F, 4.9F);
			this.body.func_78792_a(this.body_r7);
			this.setRotationAngle(this.body_r7, 0.0F, 0.2618F, 0.0F);
			this.body_r7.func_78784_a(38, 35).func_228303_a_(-0.5F, -3.0F, 0.0F, 1, 4, 0, 0.0F, true);

			this.body_r8 = new ModelRenderer(this);
			this.body_r8.func_78793_a(4.75F, 13.0F, 4.8F);
			this.body.func_78792_a(this.body_r8);
			this.setRotationAngle(this.body_r8, 0.0F, 0.2618F, 0.0F);
			this.body_r8.func_78784_a(28, 34).func_228303_a_(-0.5F, -3.0F, 0.0F, 1, 4, 0, 0.0F, true);

			this.body_r9 = new ModelRenderer(this);
			this.body_r9.func_78793_a(6.5F, 16.4F, 4.3F);
			this.body.func_78792_a(this.body_r9);
			this.setRotationAngle(this.body_r9, 0.0F, 0.2618F, 0.0F);
			this.body_r9.func_78784_a(27, 37).func_228303_a_(-0.5F, -2.0F, 0.0F, 1, 5, 0, 0.0F, true);

			this.body_r10 = new ModelRenderer(this);
			this.body_r10.func_78793_a(6.3F, 12.6F, 4.4F);
			this.body.func_78792_a(this.body_r10);
			this.setRotationAngle(this.body_r10, 0.0F, 0.2618F, 0.0F);
			this.body_r10.func_78784_a(39, 35).func_228303_a_(-0.5F, -3.0F, 0.0F, 1, 5, 0, 0.0F, true);

			this.body_r11 = new ModelRenderer(this);
			this.body_r11.func_78793_a(4.0F, 8.0F, 5.0F);
			this.body.func_78792_a(this.body_r11);
			this.setRotationAngle(this.body_r11, 0.0F, 0.2618F, 0.0F);
			this.body_r11.func_78784_a(23, 35).func_228303_a_(0.0F, -3.0F, 0.0F, 3, 5, 0, 0.0F, true);

			this.body_r12 = new ModelRenderer(this);
			this.body_r12.func_78793_a(-1.0F, 8.0F, 5.0F);
			this.body.func_78792_a(this.body_r12);
			this.setRotationAngle(this.body_r12, 0.0F, -0.2618F, 0.0F);
			this.body_r12.func_78784_a(25, 39).func_228303_a_(-4.0F, -3.0F, 0.0F, 4, 5, 0, 0.0F, true);

			this.body_r13 = new ModelRenderer(this);
			this.body_r13.func_78793_a(-5.0F, 3.0F, 5.0F);
			this.body.func_78792_a(this.body_r13);
			this.setRotationAngle(this.body_r13, 0.0F, -0.2618F, 0.0F);
			this.body_r13.func_78784_a(40, 33).func_228303_a_(-3.0F, -3.0F, 0.0F, 3, 5, 0, 0.0F, true);

			this.body_r14 = new ModelRenderer(this);
			this.body_r14.func_78793_a(5.0F, 3.0F, 5.0F);
			this.body.func_78792_a(this.body_r14);
			this.setRotationAngle(this.body_r14, 0.0F, 0.2618F, 0.0F);
			this.body_r14.func_78784_a(40, 39).func_228303_a_(0.0F, -3.0F, 0.0F, 3, 5, 0, 0.0F, true);

			this.body_r15 = new ModelRenderer(this);
			// body_r15 and body_r16 form a pair, with pivots at x = -4.5 and 5.5 and angles of
			// +0.6981 and -0.6981, so each one turns the opposite way from its position.
			this.body_r15.func_78793_a(-4.5F, 2.7F, 2.0F);
			this.body.func_78792_a(this.body_r15);
			this.setRotationAngle(this.body_r15, 0.0F, 0.6981F, 0.0F);
			this.body_r15.func_78784_a(1, 18).func_228303_a_(-1.0F, -2.0F, -1.0F, 1, 4, 3, 0.0F, true);

			this.body_r16 = new ModelRenderer(this);
			this.body_r16.func_78793_a(5.5F, 2.0F, 2.4F);
			this.body.func_78792_a(this.body_r16);
			this.setRotationAngle(this.body_r16, 0.0F, -0.6981F, 0.0F);
			this.body_r16.func_78784_a(1, 18).func_228303_a_(-1.0F, -2.0F, -1.0F, 1, 4, 3, 0.0F, true);

			this.bone = new ModelRenderer(this);
			// The pivot's y of 24 plus the box's -23 puts this piece 1 unit down in body space.
			// bone2 at 26 and bone3 at 28 use the same -23 offset, which puts them at 3 and 5.
			// Their children use a pivot y of -23 as well, so each ring lies flat at its parent's
			// height.
			this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
			this.body.func_78792_a(this.bone);
			this.bone.func_78784_a(1, 18).func_228303_a_(1.0F, -23.0F, 2.5F, 2, 1, 1, 0.0F, true);

			this.body_r17 = new ModelRenderer(this);
			this.body_r17.func_78793_a(2.4F, -23.0F, -1.8F);
			this.bone.func_78792_a(this.body_r17);
			this.setRotationAngle(this.body_r17, 0.0F, -0.4363F, 0.0F);
			this.body_r17.func_78784_a(1, 18).func_228303_a_(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, true);

			this.body_r18 = new ModelRenderer(this);
			this.body_r18.func_78793_a(4.65F, -23.0F, 1.35F);
			this.bone.func_78792_a(this.body_r18);
			// 1.5708 is a quarter turn (π/2), which turns this piece sideways relative to its
			// parent.
			this.setRotationAngle(this.body_r18, 0.0F, 1.5708F, 0.0F);
			this.body_r18.func_78784_a(1, 18).func_228303_a_(0.0684F, 0.0F, -0.6879F, 2, 1, 1, 0.0F, true);

			this.body_r19 = new ModelRenderer(this);
			this.body_r19.func_78793_a(3.0F, -23.0F, 3.0F);
			this.bone.func_78792_a(this.body_r19);
			this.setRotationAngle(this.body_r19, 0.0F, 0.8727F, 0.0F);
			this.body_r19.func_78784_a(1, 18).func_228303_a_(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, true);

			this.bone2 = new ModelRenderer(this);
			// Holds the middle ring at 26 - 23 = 3 units, between bone and bone3.
			this.bone2.func_78793_a(0.0F, 26.0F, 0.0F);
			this.body.func_78792_a(this.bone2);
			this.bone2.func_78784_a(1, 18).func_228303_a_(1.0F, -23.0F, 2.5F, 2, 1, 1, 0.0F, true);

			this.body_r20 = new ModelRenderer(this);
			this.body_r20.func_78793_a(4.65F, -23.0F, 1.35F);
			this.bone2.func_78792_a(this.body_r20);
			this.setRotationAngle(this.body_r20, 0.0F, 1.5708F, 0.0F);
			this.body_r20.func_78784_a(1, 18).func_228303_a_(0.0684F, 0.0F, -0.6879F, 2, 1, 1, 0.0F, true);

			this.body_r21 = new ModelRenderer(this);
			this.body_r21.func_78793_a(3.0F, -23.0F, 3.0F);
			this.bone2.func_78792_a(this.body_r21);
			this.setRotationAngle(this.body_r21, 0.0F, 0.8727F, 0.0F);
			this.body_r21.func_78784_a(1, 18).func_228303_a_(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, true);

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, 28.0F, 0.0F);
			this.body.func_78792_a(this.bone3);
			this.bone3.func_78784_a(1, 18).func_228303_a_(1.0F, -23.0F, 2.5F, 2, 1, 1, 0.0F, true);

			this.body_r22 = new ModelRenderer(this);
			this.body_r22.func_78793_a(2.4F, -23.0F, -1.8F);
			this.bone3.func_78792_a(this.body_r22);
			this.setRotationAngle(this.body_r22, 0.0F, -0.4363F, 0.0F);
			this.body_r22.func_78784_a(1, 18).func_228303_a_(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, true);

			this.body_r23 = new ModelRenderer(this);
			this.body_r23.func_78793_a(4.65F, -23.0F, 1.35F);
			this.bone3.func_78792_a(this.body_r23);
			this.setRotationAngle(this.body_r23, 0.0F, 1.5708F, 0.0F);
			this.body_r23.func_78784_a(1, 18).func_228303_a_(0.0684F, 0.0F, -0.6879F, 2, 1, 1, 0.0F, true);

			this.body_r24 = new ModelRenderer(this);
			this.body_r24.func_78793_a(3.0F, -23.0F, 3.0F);
			this.bone3.func_78792_a(this.body_r24);
			this.setRotationAngle(this.body_r24, 0.0F, 0.8727F, 0.0F);
			this.body_r24.func_78784_a(1, 18).func_228303_a_(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, true);

			this.bone8 = new ModelRenderer(this);
			// bone8, bone10 and bone11 sit at x = 1 with pivot heights 9, 11 and 13, and each is
			// turned +0.1745. Their children pivot at y = -1 relative to them, so the child pieces
			// line up with the parent's own box, which also starts at -1.
			this.bone8.func_78793_a(1.0F, 9.0F, 3.0F);
			this.body.func_78792_a(this.bone8);
			this.setRotationAngle(this.bone8, 0.0F, 0.1745F, 0.0F);
			this.bone8.func_78784_a(1, 18).func_228303_a_(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F, true);

			this.body_r25 = new ModelRenderer(this);
			this.body_r25.func_78793_a(0.4F, -1.0F, -4.8F);
			this.bone8.func_78792_a(this.body_r25);
			this.setRotationAngle(this.body_r25, 0.0F, -0.4363F, 0.0F);
			this.body_r25.func_78784_a(1, 21).func_228303_a_(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, true);

			this.body_r26 = new ModelRenderer(this);
			this.body_r26.func_78793_a(2.65F, -1.0F, -1.65F);
			this.bone8.func_78792_a(this.body_r26);
			this.setRotationAngle(this.body_r26, 0.0F, 1.5708F, 0.0F);
			this.body_r26.func_78784_a(1, 18).func_228303_a_(0.0684F, 0.0F, -0.6879F, 2, 1, 1, 0.0F, true);

			this.body_r27 = new ModelRenderer(this);
			this.body_r27.func_78793_a(1.0F, -1.0F, 0.0F);
			this.bone8.func_78792_a(this.body_r27);
			this.setRotationAngle(this.body_r27, 0.0F, 0.8727F, 0.0F);
			this.body_r27.func_78784_a(1, 18).func_228303_a_(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, true);

			this.bone10 = new ModelRenderer(this);
			this.bone10.func_78793_a(1.0F, 11.0F, 3.0F);
			this.body.func_78792_a(this.bone10);
			this.setRotationAngle(this.bone10, 0.0F, 0.1745F, 0.0F);
			this.bone10.func_78784_a(1, 24).func_228303_a_(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F, true);

			this.body_r28 = new ModelRenderer(this);
			this.body_r28.func_78793_a(2.65F, -1.0F, -1.65F);
			this.bone10.func_78792_a(this.body_r28);
			this.setRotationAngle(this.body_r28, 0.0F, 1.5708F, 0.0F);
			this.body_r28.func_78784_a(3, 21).func_228303_a_(0.0684F, 0.0F, -0.6879F, 2, 1, 1, 0.0F, true);

			this.body_r29 = new ModelRenderer(this);
			this.body_r29.func_78793_a(1.0F, -1.0F, 0.0F);
			this.bone10.func_78792_a(this.body_r29);
			this.setRotationAngle(this.body_r29, 0.0F, 0.8727F, 0.0F);
			this.body_r29.func_78784_a(1, 20).func_228303_a_(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, true);

			this.bone11 = new ModelRenderer(this);
			this.bone11.func_78793_a(1.0F, 13.0F, 3.0F);
			this.body.func_78792_a(this.bone11);
			this.setRotationAngle(this.bone11, 0.0F, 0.1745F, 0.0F);
			this.bone11.func_78784_a(1, 21).func_228303_a_(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F, true);

			this.body_r30 = new ModelRenderer(this);
			this.body_r30.func_78793_a(1.0F, -1.0F, 0.0F);
			this.bone11.func_78792_a(this.body_r30);
			this.setRotationAngle(this.body_r30, 0.0F, 0.8727F, 0.0F);
			this.body_r30.func_78784_a(1, 25).func_228303_a_(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, true);

			this.bone4 = new ModelRenderer(this);
			// bone4, bone5 and bone6 mirror bone, bone2 and bone3. Their pivots at 26, 24 and 22
			// plus the box's -21 give heights of 5, 3 and 1, the same heights as before but at x =
			// -2. Their children's angles are the negatives of the first set: 0.4363, -1.5708 and
			// -0.8727, against -0.4363, 1.5708 and 0.8727.
			this.bone4.func_78793_a(-2.0F, 26.0F, 0.5F);
			this.body.func_78792_a(this.bone4);
			this.bone4.func_78784_a(1, 20).func_228303_a_(-1.0F, -21.0F, 2.0F, 2, 1, 1, 0.0F, true);

			this.body_r31 = new ModelRenderer(this);
			this.body_r31.func_78793_a(-0.35F, -20.5F, -2.3F);
			this.bone4.func_78792_a(this.body_r31);
			this.setRotationAngle(this.body_r31, 0.0F, 0.4363F, 0.0F);
			this.body_r31.func_78784_a(3, 22).func_228303_a_(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);

			this.body_r32 = new ModelRenderer(this);
			this.body_r32.func_78793_a(-2.25F, -20.5F, 0.75F);
			this.bone4.func_78792_a(this.body_r32);
			this.setRotationAngle(this.body_r32, 0.0F, -1.5708F, 0.0F);
			this.body_r32.func_78784_a(1, 21).func_228303_a_(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);

			this.body_r33 = new ModelRenderer(this);
			this.body_r33.func_78793_a(-1.0F, -20.5F, 2.5F);
			this.bone4.func_78792_a(this.body_r33);
			this.setRotationAngle(this.body_r33, 0.0F, -0.8727F, 0.0F);
			this.body_r33.func_78784_a(1, 25).func_228303_a_(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(-2.0F, 24.0F, 0.5F);
			this.body.func_78792_a(this.bone5);
			this.bone5.func_78784_a(1, 18).func_228303_a_(-1.0F, -21.0F, 2.0F, 2, 1, 1, 0.0F, true);

			this.body_r34 = new ModelRenderer(this);
			this.body_r34.func_78793_a(-0.35F, -20.5F, -2.3F);
			this.bone5.func_78792_a(this.body_r34);
			this.setRotationAngle(this.body_r34, 0.0F, 0.4363F, 0.0F);
			this.body_r34.func_78784_a(1, 18).func_228303_a_(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);

			this.body_r35 = new ModelRenderer(this);
			this.body_r35.func_78793_a(-2.25F, -20.5F, 0.75F);
			this.bone5.func_78792_a(this.body_r35);
			this.setRotationAngle(this.body_r35, 0.0F, -1.5708F, 0.0F);
			this.body_r35.func_78784_a(1, 18).func_228303_a_(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);

			this.body_r36 = new ModelRenderer(this);
			this.body_r36.func_78793_a(-1.0F, -20.5F, 2.5F);
			this.bone5.func_78792_a(this.body_r36);
			this.setRotationAngle(this.body_r36, 0.0F, -0.8727F, 0.0F);
			this.body_r36.func_78784_a(1, 18).func_228303_a_(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);

			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(-2.0F, 22.0F, 0.5F);
			this.body.func_78792_a(this.bone6);
			this.bone6.func_78784_a(1, 18).func_228303_a_(-1.0F, -21.0F, 2.0F, 2, 1, 1, 0.0F, true);

			this.body_r37 = new ModelRenderer(this);
			this.body_r37.func_78793_a(-0.35F, -20.5F, -2.3F);
			this.bone6.func_78792_a(this.body_r37);
			this.setRotationAngle(this.body_r37, 0.0F, 0.4363F, 0.0F);
			this.body_r37.func_78784_a(1, 18).func_228303_a_(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);

			this.body_r38 = new ModelRenderer(this);
			this.body_r38.func_78793_a(-2.25F, -20.5F, 0.75F);
			this.bone6.func_78792_a(this.body_r38);
			this.setRotationAngle(this.body_r38, 0.0F, -1.5708F, 0.0F);
			this.body_r38.func_78784_a(1, 18).func_228303_a_(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);

			this.body_r39 = new ModelRenderer(this);
			this.body_r39.func_78793_a(-1.0F, -20.5F, 2.5F);
			this.bone6.func_78792_a(this.body_r39);
			this.setRotationAngle(this.body_r39, 0.0F, -0.8727F, 0.0F);
			this.body_r39.func_78784_a(1, 18).func_228303_a_(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);

			this.bone7 = new ModelRenderer(this);
			// bone7, bone12 and bone9 sit at x = -1 with pivot heights 9, 13 and 11, and each is
			// turned -0.1745. This mirrors the +0.1745 set at x = 1.
			this.bone7.func_78793_a(-1.0F, 9.0F, 2.5F);
			this.body.func_78792_a(this.bone7);
			this.setRotationAngle(this.bone7, 0.0F, -0.1745F, 0.0F);
			this.bone7.func_78784_a(1, 18).func_228303_a_(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, true);

			this.body_r40 = new ModelRenderer(this);
			this.body_r40.func_78793_a(-1.0F, -0.5F, 0.5F);
			this.bone7.func_78792_a(this.body_r40);
			this.setRotationAngle(this.body_r40, 0.0F, -0.8727F, 0.0F);
			this.body_r40.func_78784_a(1, 18).func_228303_a_(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);

			this.bone12 = new ModelRenderer(this);
			this.bone12.func_78793_a(-1.0F, 13.0F, 2.5F);
			this.body.func_78792_a(this.bone12);
			this.setRotationAngle(this.bone12, 0.0F, -0.1745F, 0.0F);
			this.bone12.func_78784_a(2, 21).func_228303_a_(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, true);

			this.body_r41 = new ModelRenderer(this);
			this.body_r41.func_78793_a(-1.0F, -0.5F, 0.5F);
			this.bone12.func_78792_a(this.body_r41);
			this.setRotationAngle(this.body_r41, 0.0F, -0.8727F, 0.0F);
			this.body_r41.func_78784_a(1, 21).func_228303_a_(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);

			this.bone9 = new ModelRenderer(this);
			this.bone9.func_78793_a(-1.0F, 11.0F, 2.5F);
			this.body.func_78792_a(this.bone9);
			this.setRotationAngle(this.bone9, 0.0F, -0.1745F, 0.0F);
			this.bone9.func_78784_a(1, 20).func_228303_a_(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, true);

			this.body_r42 = new ModelRenderer(this);
			this.body_r42.func_78793_a(-2.25F, -0.5F, -1.25F);
			this.bone9.func_78792_a(this.body_r42);
			this.setRotationAngle(this.body_r42, 0.0F, -1.5708F, 0.0F);
			this.body_r42.func_78784_a(1, 23).func_228303_a_(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);

			this.body_r43 = new ModelRenderer(this);
			this.body_r43.func_78793_a(-1.0F, -0.5F, 0.5F);
			this.bone9.func_78792_a(this.body_r43);
			this.setRotationAngle(this.body_r43, 0.0F, -0.8727F, 0.0F);
			this.body_r43.func_78784_a(3, 20).func_228303_a_(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);

			this.leftarm = new ModelRenderer(this);
			// The arm is a root part and is not attached to body. That lets func_225597_a_ rotate
			// it on its own, and it is why func_225598_a_ draws it separately.
			this.leftarm.func_78793_a(7.0F, 2.0F, 1.0F);

			this.arms_r1 = new ModelRenderer(this);
			this.arms_r1.func_78793_a(1.25F, 1.9F, -0.75F);
			this.leftarm.func_78792_a(this.arms_r1);
			// setRotationAngle takes three angles. arms_r1 and arms_r2 share one set and arms_r3
			// and arms_r4 share another, and only their pivots differ.
			this.setRotationAngle(this.arms_r1, -1.2654F, -0.0873F, 1.5708F);
			this.arms_r1.func_78784_a(22, 52).func_228303_a_(0.0F, 6.0F, -1.0F, 1, 7, 1, 0.0F, true);

			this.arms_r2 = new ModelRenderer(this);
			this.arms_r2.func_78793_a(2.5F, 0.65F, -0.75F);
			this.leftarm.func_78792_a(this.arms_r2);
			this.setRotationAngle(this.arms_r2, -1.2654F, -0.0873F, 1.5708F);
			this.arms_r2.func_78784_a(23, 50).func_228303_a_(0.0F, 6.0F, -1.0F, 1, 9, 1, 0.0F, true);

			this.arms_r3 = new ModelRenderer(this);
			this.arms_r3.func_78793_a(0.25F, 0.65F, -0.75F);
			this.leftarm.func_78792_a(this.arms_r3);
			this.setRotationAngle(this.arms_r3, -1.4835F, -0.2182F, 1.309F);
			this.arms_r3.func_78784_a(49, 38).func_228303_a_(-1.0F, 4.0F, -2.0F, 3, 2, 3, 0.0F, true);

			this.arms_r4 = new ModelRenderer(this);
			this.arms_r4.func_78793_a(0.75F, 0.0F, -1.0F);
			this.leftarm.func_78792_a(this.arms_r4);
			this.setRotationAngle(this.arms_r4, -1.4835F, -0.2182F, 1.309F);
			this.arms_r4.func_78784_a(52, 36).func_228303_a_(0.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, true);

			this.arms_r5 = new ModelRenderer(this);
			this.arms_r5.func_78793_a(0.75F, 0.0F, -1.0F);
			this.leftarm.func_78792_a(this.arms_r5);
			this.setRotationAngle(this.arms_r5, -0.7418F, -0.6545F, 0.6545F);
			this.arms_r5.func_78784_a(48, 36).func_228303_a_(-1.0F, -2.0F, -2.0F, 4, 3, 4, 0.0F, true);

			this.rightarm = new ModelRenderer(this);
			// The right arm's root pivot is (-6.25, 1.5, 0.5), and its five children hang from it
			// in the same way as on the left arm.
			this.rightarm.func_78793_a(-6.25F, 1.5F, 0.5F);

			this.arms_r6 = new ModelRenderer(this);
			this.arms_r6.func_78793_a(2.3F, 1.3F, 3.05F);
			this.rightarm.func_78792_a(this.arms_r6);
			this.setRotationAngle(this.arms_r6, -1.0908F, -0.0436F, -0.3491F);
			this.arms_r6.func_78784_a(23, 52).func_228303_a_(-3.0F, 1.0F, -2.3F, 1, 7, 1, 0.0F, true);

			this.arms_r7 = new ModelRenderer(this);
			this.arms_r7.func_78793_a(0.05F, 1.55F, 2.8F);
			this.rightarm.func_78792_a(this.arms_r7);
			this.setRotationAngle(this.arms_r7, -1.1781F, -0.1309F, -0.6981F);
			this.arms_r7.func_78784_a(44, 55).func_228303_a_(-2.0F, 11.0F, -1.3F, 1, 4, 1, 0.0F, true);

			this.arms_r8 = new ModelRenderer(this);
			this.arms_r8.func_78793_a(0.55F, 1.55F, 2.3F);
			this.rightarm.func_78792_a(this.arms_r8);
			this.setRotationAngle(this.arms_r8, -1.1781F, -0.1309F, -0.6981F);
			this.arms_r8.func_78784_a(51, 37).func_228303_a_(-3.0F, 7.0F, -2.3F, 2, 4, 2, 0.0F, true);

			this.arms_r9 = new ModelRenderer(this);
			this.arms_r9.func_78793_a(1.3F, 1.3F, 0.55F);
			this.rightarm.func_78792_a(this.arms_r9);
			this.setRotationAngle(this.arms_r9, -1.0472F, -0.1309F, -0.3491F);
			this.arms_r9.func_78784_a(22, 52).func_228303_a_(-3.0F, 1.0F, -2.3F, 1, 7, 1, 0.0F, true);

			this.arms_r10 = new ModelRenderer(this);
			this.arms_r10.func_78793_a(-0.2F, 0.8F, 0.55F);
			this.rightarm.func_78792_a(this.arms_r10);
			this.setRotationAngle(this.arms_r10, -0.6109F, -0.3054F, -0.3491F);
			this.arms_r10.func_78784_a(48, 36).func_228303_a_(-3.0F, -2.0F, -2.3F, 4, 3, 4, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four roots are drawn here, and the children are drawn through their
			// parents. A new part must either be attached with func_78792_a or get its own call
			// here, or it will not appear.
			this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in the order they are given. In this class only the
		 * constructor calls it, while func_225597_a_ writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both arms use the same expression, but the right arm's argument is shifted by π.
			// Since the result is multiplied by f1, an f1 of 0 leaves both arms at zero whatever f
			// is. Only the arm roots' field_78808_h is overwritten on each call, and the children
			// keep the angles set in the constructor.
			this.rightarm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π converts degrees to radians. An f3 of 90 gives 90 / 57.2958 ≈
			// 1.5708, the same quarter turn used in the constructor.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
