/*
 * Registers a hostile flying mob named "spirit", with its spawn egg, its spawn rules in every
 * biome and its client renderer, and defines both its behaviour and its model. The static entity
 * type is built once and shared: the element lists, the spawn setup, the renderer registration and
 * the packet constructor all read it. On the server, CustomEntity keeps gravity off on every tick,
 * drifts toward random points in the air, targets villagers and fires through SoulItem.shoot. On
 * the client, Modelspirit draws eight body groups around one shared pivot plus a head. The body
 * groups turn at two speeds driven by one animation argument.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.item.SoulItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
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
import net.minecraft.util.math.Vec3d;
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
public class SpiritEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once at class load. The custom client factory lets a client rebuild the entity from a
	 * Forge spawn packet through the packet constructor below. Tracking range 80 and update
	 * interval 3 set how far away and how often clients are sent its state.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1.5f)
			.func_206830_a("spirit").setRegistryName("spirit"));
	public SpiritEntity(DeadlandModElements instance) {
		super(instance, 27);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method below; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the spawn egg are handed over only when the
		// element lists are read, not when this element is constructed.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9109504, -12116992, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("spirit_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the same entry (values 15, 1, 1) to the MONSTER spawn list of every biome in the
		// registry at common setup, not just biomes this mod defines.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		// The spawn predicate is the stock MonsterEntity one, so placement follows the usual
		// monster checks even though the mob flies once spawned.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and wraps a new Modelspirit in a MobRenderer
		// with the value 0.6f.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelspirit(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path for every instance, whatever entity is passed
					// in.
					return new ResourceLocation("deadland:textures/blaze.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Ignores the packet's contents and delegates to the main constructor using the shared
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			// Replacing the movement controller and the navigator with flying variants lets the
			// random-position goal below steer the mob to points above the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Villagers are the only target class added, so with no other targeting goal the mob
			// attacks nothing else unless the superclass adds goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			// Wanders toward a point up to 16 blocks from its position on each axis, vertical
			// included. For example, a nextFloat of 0.75 gives (1.5 - 1) * 16 = +8 blocks, and 0.0
			// gives -16.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Shares priority 1 with no movement goal. Its continue check is forced to re-run the
			// start check, so the attack stops as soon as the start condition fails instead of
			// running on under the goal's own rule.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b()
				{
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sounds are looked up by name in the Forge registry on every call, not cached, so
			// they must be registered under the deadland namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:spiroam"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:spihurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:spideath"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for any pair of arguments and never calls the superclass.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares by reference against the shared DamageSource constant, so only
			// that exact instance is refused; every other source goes to the normal handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already registered them.
			// The last three are registered first when they are absent, so their set calls can
			// never hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Sets the value of field_111264_e to 6 after making sure the attribute exists.
			// func_82196_d below fires through SoulItem.shoot and does not read this value.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
		    // Every ranged attack is handed to SoulItem.shoot with this mob and the target; the
		    // float argument is not used.
		    SoulItem.shoot(this, target);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Passes true to the superclass whatever value is requested, so no caller can switch
			// this flag off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Setting the flag again on every tick, after the superclass tick, keeps it true.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Three particles per tick, each placed at a random offset of 0 to 1 block on each
			// axis from the position. Each velocity component is (nextFloat - 0.5) * 0.3, so it
			// lies within ±0.15; a nextFloat of 0.9 gives 0.4 * 0.3 = 0.12.
			for (int i = 0; i < 3; ++i)
			{
				final double d0 = x + random.nextFloat();
				final double d1 = y + random.nextFloat();
				final double d2 = z + random.nextFloat();
				final int i1 = random.nextInt(2) * 2 - 1;
				final double d3 = (random.nextFloat() - 0.5D) * 0.30000001490116119D;
				final double d4 = (random.nextFloat() - 0.5D) * 0.30000001490116119D;
				final double d5 = (random.nextFloat() - 0.5D) * 0.30000001490116119D;
				field_70170_p.func_195594_a(ParticleTypes.field_197617_j, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	public static class Modelspirit extends EntityModel<Entity> {
		private final ModelRenderer upperBodyParts4;
		private final ModelRenderer upperBodyParts5;
		private final ModelRenderer upperBodyParts6;
		private final ModelRenderer upperBodyParts7;
		private final ModelRenderer upperBodyParts8;
		private final ModelRenderer upperBodyParts9;
		private final ModelRenderer upperBodyParts10;
		private final ModelRenderer upperBodyParts11;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		public Modelspirit() {
			// Set before any part is constructed from this model; the func_78784_a offsets below
			// all lie inside 64 by 32.
			field_78090_t = 64;
			field_78089_u = 32;
			// All eight upperBodyParts groups share the pivot (1, 8, -1), so turning one about its
			// y axis swings its boxes around the same centre line.
			upperBodyParts4 = new ModelRenderer(this);
			upperBodyParts4.func_78793_a(1.0F, 8.0F, -1.0F);
			upperBodyParts4.func_78784_a(37, 11).func_228303_a_(-9.0F, -10.0F, -7.0F, 5.0F, 8.0F, 2.0F, 0.0F, true);
			upperBodyParts4.func_78784_a(0, 16).func_228303_a_(-10.0F, -5.0F, -5.0F, 2.0F, 8.0F, 3.0F, 0.0F, true);
			upperBodyParts5 = new ModelRenderer(this);
			upperBodyParts5.func_78793_a(1.0F, 8.0F, -1.0F);
			upperBodyParts5.func_78784_a(44, 8).func_228303_a_(5.0F, -12.0F, 4.0F, 2.0F, 8.0F, 5.0F, 0.0F, true);
			upperBodyParts5.func_78784_a(0, 16).func_228303_a_(2.0F, -5.0F, 6.0F, 3.0F, 8.0F, 2.0F, 0.0F, true);
			upperBodyParts6 = new ModelRenderer(this);
			upperBodyParts6.func_78793_a(1.0F, 8.0F, -1.0F);
			upperBodyParts6.func_78784_a(0, 16).func_228303_a_(-7.0F, -10.0F, 6.0F, 3.0F, 8.0F, 2.0F, 0.0F, true);
			upperBodyParts6.func_78784_a(40, 13).func_228303_a_(-9.0F, -6.0F, 4.0F, 2.0F, 8.0F, 5.0F, 0.0F, true);
			upperBodyParts7 = new ModelRenderer(this);
			upperBodyParts7.func_78793_a(1.0F, 8.0F, -1.0F);
			upperBodyParts7.func_78784_a(40, 8).func_228303_a_(5.0F, -6.0F, -8.0F, 2.0F, 8.0F, 5.0F, 0.0F, true);
			upperBodyParts7.func_78784_a(0, 16).func_228303_a_(2.0F, -9.0F, -7.0F, 3.0F, 8.0F, 2.0F, 0.0F, true);
			upperBodyParts8 = new ModelRenderer(this);
			upperBodyParts8.func_78793_a(1.0F, 8.0F, -1.0F);
			upperBodyParts8.func_78784_a(56, 22).func_228303_a_(-6.0F, 6.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			upperBodyParts8.func_78784_a(56, 0).func_228303_a_(-7.0F, 7.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			upperBodyParts9 = new ModelRenderer(this);
			upperBodyParts9.func_78793_a(1.0F, 8.0F, -1.0F);
			upperBodyParts9.func_78784_a(56, 22).func_228303_a_(2.0F, 4.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			upperBodyParts9.func_78784_a(60, 0).func_228303_a_(4.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			upperBodyParts9.func_78784_a(60, 3).func_228303_a_(1.0F, 5.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			upperBodyParts9.func_78784_a(60, 0).func_228303_a_(3.0F, 6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			upperBodyParts10 = new ModelRenderer(this);
			upperBodyParts10.func_78793_a(1.0F, 8.0F, -1.0F);
			upperBodyParts10.func_78784_a(56, 22).func_228303_a_(-2.0F, 0.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			upperBodyParts10.func_78784_a(60, 5).func_228303_a_(-1.75F, 0.5F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			upperBodyParts10.func_78784_a(60, 0).func_228303_a_(0.0F, 3.0F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			upperBodyParts11 = new ModelRenderer(this);
			upperBodyParts11.func_78793_a(1.0F, 8.0F, -1.0F);
			upperBodyParts11.func_78784_a(56, 22).func_228303_a_(-2.0F, 2.0F, 4.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			upperBodyParts11.func_78784_a(58, 15).func_228303_a_(-2.0F, 3.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			upperBodyParts11.func_78784_a(58, 11).func_228303_a_(-3.0F, 4.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			// The head pivots at the origin, unlike the body groups.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(17, 14).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, true);
			head.func_78784_a(45, 29).func_228303_a_(-1.5F, 1.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			head.func_78784_a(32, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, true);
			head.func_78784_a(26, 0).func_228303_a_(-4.0F, -3.0F, -3.5F, 8.0F, 1.0F, 7.0F, 0.0F, true);
			head.func_78784_a(11, 21).func_228303_a_(-4.5F, -6.0F, -4.0F, 9.0F, 3.0F, 8.0F, 0.0F, true);
			head.func_78784_a(8, 0).func_228303_a_(-4.0F, -9.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, true);
			head.func_78784_a(8, 0).func_228303_a_(1.0F, -9.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(1.5F, -11.0F, -2.25F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(12, 17).func_228303_a_(-0.5F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 5).func_228303_a_(-3.5F, -11.0F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			// The three head_r children are attached to head and are never rendered directly. They
			// are drawn through head and follow its rotation, on top of their own 0.3491 rad x
			// tilt (0.3491 * 180 / π ≈ 20 degrees).
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(2.0F, 4.25F, -0.25F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3491F, 0.0F, 0.0F);
			head_r1.func_78784_a(54, 9).func_228303_a_(-1.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 4.0F, 0.25F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.3491F, 0.0F, 0.0F);
			head_r2.func_78784_a(60, 17).func_228303_a_(-1.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 3.0F, 0.25F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.3491F, 0.0F, 0.0F);
			head_r3.func_78784_a(45, 26).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			upperBodyParts4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyParts5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyParts6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyParts7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyParts8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyParts9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyParts10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyParts11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The three arguments are stored as the part's x, y and z angles, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.upperBodyParts10.field_78796_g = f2 / 20F;
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.upperBodyParts11.field_78796_g = f2 / 20F;
			this.upperBodyParts7.field_78796_g = f2;
			this.upperBodyParts6.field_78796_g = f2;
			this.upperBodyParts5.field_78796_g = f2;
			this.upperBodyParts4.field_78796_g = f2;
			this.upperBodyParts9.field_78796_g = f2 / 20F;
			this.upperBodyParts8.field_78796_g = f2 / 20F;
		}
	}
}
