/*
 * Defines a hostile mob for the mod: a static entity type, its spawn egg, a client-side renderer
 * and a box model. The constructor subscribes the element to the mod event bus so that
 * registerModels receives the client ModelRegistryEvent, while initElements hands deferred
 * suppliers to the shared element lists. CustomEntity holds the server-side behaviour: AI goals
 * that target SpiritEntity mobs and players, damage filtering, sounds, an extra drop and attribute
 * values. Modelblindv builds six root parts with rotated child boxes and swings the four leg roots
 * from the animation arguments on every setup call.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class BlindedvengeanceEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once when the class loads and shared by both CustomEntity constructors, the spawn egg
	 * and the renderer registration, so it must exist before initElements or registerModels run;
	 * the raw EntityType lets it be passed where other generic forms are expected.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.25f, 1f).func_206830_a("blindedvengeance").setRegistryName("blindedvengeance");

	public BlindedvengeanceEntity(DeadlandModElements instance) {
		super(instance, 448);
		// Without this registration the @SubscribeEvent method below would never be called and the
		// mob would have no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so creation waits until the elements lists
		// are consumed; the static entity is already built by then.
		elements.entities.add(() -> entity);
		// The spawn egg captures the same static entity, so an egg and a naturally spawned mob
		// share one type; the two int arguments are passed as they stand.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13108, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("blindedvengeance_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; each render manager gets an anonymous MobRenderer wrapping a
		// fresh Modelblindv, with 0.5f as the third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelblindv(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadland:textures/blindv.png");
				}
			};
		});
	}
	/**
	 * Server- and client-side instance of the mob; everything it needs is set in the constructor,
	 * the goal hook and the attribute hook, with no fields of its own.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used through setCustomClientFactory: the spawn packet is ignored and the static entity
		 * type is passed on, so client and server copies have the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet instead of the vanilla one, which is what lets the
		 * client build the mob through the custom factory above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into two selectors: attack, walk, look and swim into field_70714_bg, target
		 * choosers into field_70715_bh. Priorities are numbered 1 to 8 across both, but only the
		 * order inside one selector matters, and the lower number wins.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			// SpiritEntity mobs come before players at 2 against 3, so a spirit and a player both
			// in range lead to the spirit being chosen first.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SpiritEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so this goal only matches players
			// that the priority 3 goal already covers.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// Retaliation sits at the lowest target priority, 6, so it yields to the three
			// nearest-target goals above it.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151121_aF, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:bvroam"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:bvhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:bvdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}


		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// If this attribute is not present, the value 0.2 is skipped without error and the mob
			// keeps whatever default applies.
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// After this add-if-missing step, the unchecked call on the next line expects a
			// non-null attribute.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if(this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if(this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
	}

	/**
	 * Static box model. Each numbered root owns rotated children built in the constructor, and
	 * only the roots are drawn and animated.
	 */
	public static class Modelblindv extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer body0;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body1_r1;
		private final ModelRenderer body2_r2;
		private final ModelRenderer body1_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg5_r2;
		private final ModelRenderer leg4_r2;
		private final ModelRenderer leg4_r3;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg8_r1;
		private final ModelRenderer leg8_r2;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg7;
		private final ModelRenderer leg9_r1;
		private final ModelRenderer leg8_r3;
		private final ModelRenderer leg9_r2;
		private final ModelRenderer leg8_r4;
		private final ModelRenderer leg7_r2;

		/**
		 * Both fields are set to 128 first, because every ModelRenderer below is built with this
		 * model as its owner.
		 */
		public Modelblindv() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;


			// head is a root with no boxes of its own. Its three children are offset from it and
			// tilted, so turning head carries all three.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, -4.0F);


			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 9.0F, 4.0F);
			head.func_78792_a(head_r1);
			// Angles are in radians: -0.829 tips this child backwards in x, about 47.5 degrees.
			setRotationAngle(head_r1, -0.829F, 0.0F, 0.0F);
			head_r1.func_78784_a(35, 51).func_228303_a_(-1.5F, -3.1F, -12.3F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 9.0F, 4.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0873F, 0.0F, 0.0F);
			head_r2.func_78784_a(40, 43).func_228303_a_(-1.5F, -9.1F, -6.6F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 9.0F, 4.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0436F, 0.0F, 0.0F);
			head_r3.func_78784_a(21, 40).func_228303_a_(-2.0F, -6.7F, -6.9F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			// Unlike head and the leg roots, body0 has two boxes of its own, and four tilted
			// children are added after them.
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 11.0F, 3.0F);
			body0.func_78784_a(0, 22).func_228303_a_(-4.0F, -2.0F, -6.0F, 9.0F, 4.0F, 6.0F, 0.0F, false);
			body0.func_78784_a(0, 54).func_228303_a_(-1.0F, -1.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 9.0F, -2.4F);
			body0.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, -0.1047F, 0.0F, 0.0F);
			body2_r1.func_78784_a(37, 15).func_228303_a_(-3.0F, -10.1F, 7.4F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 9.0F, -3.0F);
			body0.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, -0.192F, 0.0F, 0.0F);
			body1_r1.func_78784_a(0, 33).func_228303_a_(-2.5F, -10.8F, 1.2F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			body2_r2 = new ModelRenderer(this);
			body2_r2.func_78793_a(0.0F, 9.0F, -3.0F);
			body0.func_78792_a(body2_r2);
			setRotationAngle(body2_r2, 0.0F, -0.0873F, 0.0F);
			body2_r2.func_78784_a(50, 51).func_228303_a_(-3.8F, -11.3F, -2.3F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			body1_r2 = new ModelRenderer(this);
			body1_r2.func_78793_a(0.0F, 9.0F, -3.0F);
			body0.func_78792_a(body1_r2);
			setRotationAngle(body1_r2, 0.0F, 0.0873F, 0.0F);
			body1_r2.func_78784_a(16, 52).func_228303_a_(0.9F, -11.3F, -2.2F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// leg2, leg3, leg6 and leg7 are the four animated roots. Each child's offset mostly
			// cancels its root's offset, so the root only sets the pivot the swing turns around.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.4F, 13.0F, 10.4F);


			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(-4.0F, 11.0F, -10.4F);
			leg2.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, -2.9671F, -0.2531F, 1.2828F);
			leg5_r1.func_78784_a(53, 43).func_228303_a_(2.0F, 12.5F, -23.2F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-4.0F, 11.0F, -10.4F);
			leg2.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, -2.9671F, -0.1309F, 1.3526F);
			leg4_r1.func_78784_a(0, 51).func_228303_a_(-1.3F, 13.1F, -24.3F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			leg4_r1.func_78784_a(37, 10).func_228303_a_(-9.3F, 12.1F, -24.3F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-4.0F, 7.0F, -10.4F);
			leg2.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, -0.6545F, -0.3054F);
			leg3_r1.func_78784_a(25, 22).func_228303_a_(9.8F, -7.1F, 6.1F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			leg3_r1.func_78784_a(0, 6).func_228303_a_(9.8F, -7.1F, 4.1F, 16.0F, 3.0F, 2.0F, 0.0F, false);

			// leg3 mirrors leg2 across x, with a negative pivot x and opposite-signed yaw on its
			// horizontal child.
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 13.0F, 10.0F);


			leg5_r2 = new ModelRenderer(this);
			leg5_r2.func_78793_a(3.0F, -3.0F, -9.4F);
			leg3.func_78792_a(leg5_r2);
			setRotationAngle(leg5_r2, 1.0036F, -0.4189F, -2.1817F);
			leg5_r2.func_78784_a(27, 53).func_228303_a_(10.6533F, 7.2093F, 27.3256F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			leg4_r2 = new ModelRenderer(this);
			leg4_r2.func_78793_a(3.0F, -3.0F, -9.4F);
			leg3.func_78792_a(leg4_r2);
			setRotationAngle(leg4_r2, 1.0036F, 0.3927F, -1.2217F);
			leg4_r2.func_78784_a(25, 35).func_228303_a_(-23.0967F, 6.2093F, 17.8256F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			leg4_r3 = new ModelRenderer(this);
			leg4_r3.func_78793_a(3.0F, 7.0F, -9.4F);
			leg3.func_78792_a(leg4_r3);
			setRotationAngle(leg4_r3, 0.0F, 0.7418F, 0.2618F);
			leg4_r3.func_78784_a(31, 31).func_228303_a_(-24.5F, -7.6F, 4.85F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			leg4_r3.func_78784_a(0, 0).func_228303_a_(-24.5F, -7.6F, 2.85F, 16.0F, 3.0F, 2.0F, 0.0F, false);

			// The front pair, leg6 and leg7, is pivoted near z = -2 and -1, while the back pair
			// sits near z = 10.
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.7F, 11.8F, -2.0F);


			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(-4.0F, 8.0F, 2.0F);
			leg6.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, -0.3491F, 0.48F, -0.5498F);
			leg7_r1.func_78784_a(0, 43).func_228303_a_(7.5F, -5.6F, -1.7F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(-4.0F, 8.0F, 2.0F);
			leg6.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.0F, -0.3927F, -1.6144F);
			leg8_r1.func_78784_a(36, 40).func_228303_a_(-2.4F, 15.9F, -15.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			leg8_r2 = new ModelRenderer(this);
			leg8_r2.func_78793_a(-4.0F, 8.0F, 2.0F);
			leg6.func_78792_a(leg8_r2);
			setRotationAngle(leg8_r2, 0.0F, -0.3927F, -1.7453F);
			leg8_r2.func_78784_a(31, 26).func_228303_a_(-14.7F, 16.4F, -14.7F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			leg8_r2.func_78784_a(54, 35).func_228303_a_(3.3F, 16.4F, -15.1F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(-4.0F, 8.0F, 2.0F);
			leg6.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, 0.5672F, -0.48F);
			leg6_r1.func_78784_a(0, 17).func_228303_a_(6.7F, -6.8F, 1.1F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-4.6F, 11.3F, -1.0F);


			leg9_r1 = new ModelRenderer(this);
			leg9_r1.func_78793_a(4.0F, 8.0F, 1.0F);
			leg7.func_78792_a(leg9_r1);
			setRotationAngle(leg9_r1, -0.5236F, -0.6109F, 0.6196F);
			leg9_r1.func_78784_a(37, 5).func_228303_a_(-15.8F, -5.5F, -1.3F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			leg8_r3 = new ModelRenderer(this);
			leg8_r3.func_78793_a(4.0F, 8.0F, 1.0F);
			leg7.func_78792_a(leg8_r3);
			setRotationAngle(leg8_r3, -0.2618F, -0.6981F, 0.5236F);
			leg8_r3.func_78784_a(0, 12).func_228303_a_(-21.8F, -7.2F, 0.8F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg9_r2 = new ModelRenderer(this);
			leg9_r2.func_78793_a(3.0F, 11.0F, -0.2F);
			leg7.func_78792_a(leg9_r2);
			setRotationAngle(leg9_r2, -0.2618F, -0.2618F, -1.3265F);
			leg9_r2.func_78784_a(0, 48).func_228303_a_(-11.9F, -12.6F, -18.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);

			leg8_r4 = new ModelRenderer(this);
			leg8_r4.func_78793_a(3.0F, 11.0F, -0.2F);
			leg7.func_78792_a(leg8_r4);
			setRotationAngle(leg8_r4, -0.2618F, -0.2618F, -1.1956F);
			leg8_r4.func_78784_a(19, 49).func_228303_a_(-4.5F, -13.9F, -17.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg7_r2 = new ModelRenderer(this);
			leg7_r2.func_78793_a(4.0F, 8.0F, 1.0F);
			leg7.func_78792_a(leg7_r2);
			setRotationAngle(leg7_r2, -0.2618F, -0.2618F, -1.2654F);
			leg7_r2.func_78784_a(37, 0).func_228303_a_(-4.3F, -13.8F, -18.4F, 11.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. It is used only while building parts, and
		 * func_225597_a_ later overwrites field_78796_g and field_78795_f on the roots only, never
		 * on these children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degrees are converted to radians by dividing by 180/π: f3 = 90 gives 90 / 57.2958 =
			// 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every leg value is multiplied by f1, so f1 = 0 leaves all four legs at 0 whatever f
			// is.
			leg2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// leg3 and leg7 use the identical term with factors -1 and +1, so they always mirror
			// each other: a term of 0.4 gives leg3 = -0.4 and leg7 = 0.4.
			leg3.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// leg6 uses leg2's expression with π added to the argument, which puts it half a cycle
			// out of phase with leg2.
			leg6.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leg7.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
