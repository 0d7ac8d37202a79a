/*
 * Defines a mob type of classification MONSTER and wires it into the game: one static EntityType,
 * a spawn egg, spawn entries for two biomes, a spawn placement rule, a dungeon-mob weight and, on
 * the client, a renderer with a hand-built model and a fixed texture. The constructor registers
 * the element on the mod event bus so that registerModels can receive ModelRegistryEvent.
 * initElements hands out suppliers of the shared type, and init runs during common setup.
 * CustomEntity carries the mob's goals, sounds, attributes, extra drop and damage filter.
 * Modelhungry builds its box tree once, and afterwards only the roots' angles change each frame.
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
public class HungryEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once when the class loads, with tracking range 64 and update interval 3.
	 * CustomEntity::new is passed both as the normal factory and as the client factory for spawn
	 * packets. The egg, the biome entries, the placement rule, the dungeon hook and the renderer
	 * all refer to this one instance, so it must stay a single static value.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("hungry").setRegistryName("hungry");
	public HungryEntity(DeadlandModElements instance) {
		super(instance, 447);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels run. Without it no renderer would be registered for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both suppliers return or wrap the static type instead of building a new one, so
		// everything registered refers to the same EntityType object.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -52429, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hungry_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals one of two fixed
		// ResourceLocations. Each match gets one spawn entry with weight 20 and a group size of
		// exactly 1, since both the minimum and the maximum are 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag is reset for each biome. The two checks are independent, so matching either
			// key is enough, and a biome that matches neither is skipped by the continue.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:dustymountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:acidlake")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry is added to the list that func_76747_a returns for
			// EntityClassification.MONSTER. This only happens during setup, so running init a
			// second time would add duplicate entries.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Registered once for the type rather than per biome, using ON_GROUND placement, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MonsterEntity::func_223324_d as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each time the factory is called it builds a new MobRenderer with a fresh Modelhungry and
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelhungry(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadland:textures/hungry.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for client-side spawn packets. It ignores the packet's contents and delegates using
		 * the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 5 and then calls func_94061_f(false), both before any goals
			// or attributes are touched.
			field_70728_aV = 5;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Building the packet through NetworkHooks is what makes the client side use the
			// custom client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calling the superclass first keeps any goals it adds. Priorities 1, 5, 7 and 8 go
			// into field_70714_bg and priorities 2, 3, 4 and 6 into field_70715_bh; the lower
			// number wins when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			// SpiritEntity.CustomEntity sits at priority 2, so it is chosen ahead of the player
			// classes at priorities 3 and 4.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SpiritEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops happen first. After that, exactly one stack of
			// Items.field_151103_aS is added on every call, whatever the values of looting and
			// recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each of these sound methods looks its sound up in the registry on every call instead
			// of caching it.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:hunroam"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn. Every step plays the same looked-up sound with the
			// arguments 0.15 and 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.step")),
					0.15f, 1);
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:hunhurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:hundeath"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order and return false without reaching the superclass. The first
			// looks at the object returned by func_76364_f, the next two compare the source by
			// reference against fixed constants, and the last compares the name by string. Every
			// other source falls through to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Because this compares strings, any source whose func_76355_l is exactly
			// "witherSkull" matches, even when it is a different object.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Runs super first so the attributes it registers exist. The first three are set to
			// 0.25, 15 and 5 only when present. field_111264_e is registered if it is missing,
			// which is why its null check comes before the unconditional set to 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Root parts carry no boxes of their own. Each child gets a pivot in its parent's space, a
	 * fixed rotation in radians, and boxes whose corners are measured from that pivot.
	 */
	public static class Modelhungry extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer leftArm_r5;
		private final ModelRenderer leftArm_r6;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r3;
		private final ModelRenderer leftLeg_r4;

		public Modelhungry() {
			// Sets the texture sheet to 64 by 64, and every func_78784_a offset below indexes into
			// that sheet. Changing the texture's size means changing these values too.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			// Every child follows the same order of steps: create it, set its pivot, attach it to
			// a root with func_78792_a, set its angles, then add boxes. A child that is never
			// attached is never drawn.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 2.9F, -3.7F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.2793F, 0.0F, 0.0F);
			body_r1.func_78784_a(26, 21).func_228303_a_(-3.0F, 2.0717F, 0.7421F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 2.9F, -3.7F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.1134F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 32).func_228303_a_(-0.75F, -0.6283F, 2.3421F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 2.9F, -3.7F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.2793F, 0.0F, 0.0F);
			body_r3.func_78784_a(16, 33).func_228303_a_(-1.0F, -3.1283F, 2.3421F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 17.0F, 0.0F);
			body.func_78792_a(body_r4);
			// body_r4 through body_r8 share the pivot (0, 17, 0) and a pitch of 0.3927 rad, which
			// is 22.5 degrees. The pairs mirror each other by sign: the roll of body_r4 is -0.2182
			// and that of body_r5 is +0.2182, while the yaw of body_r7 is -0.5236 (30 degrees) and
			// that of body_r8 is +0.5236.
			setRotationAngle(body_r4, 0.3927F, 0.0F, -0.2182F);
			body_r4.func_78784_a(0, 26).func_228303_a_(0.5F, -20.4F, 4.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 17.0F, 0.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.3927F, 0.0F, 0.2182F);
			body_r5.func_78784_a(6, 32).func_228303_a_(-1.5F, -20.4F, 4.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 17.0F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.3927F, 0.0F, 0.0F);
			body_r6.func_78784_a(34, 14).func_228303_a_(-1.25F, -21.0F, 4.95F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// One part can carry several boxes, and all of them turn together with that part's
			// single rotation.
			body_r6.func_78784_a(18, 12).func_228303_a_(-4.0F, -22.0F, 2.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			body_r6.func_78784_a(0, 9).func_228303_a_(-4.0F, -24.0F, 4.7F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 17.0F, 0.0F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.3927F, -0.5236F, 0.0F);
			body_r7.func_78784_a(35, 10).func_228303_a_(0.1F, -16.4F, 2.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body_r7.func_78784_a(34, 0).func_228303_a_(-0.9F, -17.6F, 2.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r7.func_78784_a(34, 25).func_228303_a_(-1.1F, -19.1F, 2.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r7.func_78784_a(22, 14).func_228303_a_(-1.9F, -20.6F, 2.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, 17.0F, 0.0F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.3927F, 0.5236F, 0.0F);
			body_r8.func_78784_a(36, 2).func_228303_a_(-2.1F, -16.4F, 2.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body_r8.func_78784_a(34, 27).func_228303_a_(-2.1F, -17.6F, 2.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r8.func_78784_a(34, 30).func_228303_a_(-1.9F, -19.1F, 2.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r8.func_78784_a(14, 31).func_228303_a_(-2.1F, -20.6F, 2.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -5.0F);


			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.4858F, 0.045F, 0.258F);
			head_r1.func_78784_a(24, 16).func_228303_a_(-0.8F, -2.8F, -7.7F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			// The head root sits at (0, -7, -5). The pivot offset (0, 24, 5) places head_r2 and
			// head_r3 at (0, 17, 0) in model space, the same point the body children use, while
			// head_r1 lands at (0, -7, 0).
			head_r2.func_78793_a(0.0F, 24.0F, 5.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0931F, 0.045F, 0.258F);
			head_r2.func_78784_a(10, 14).func_228303_a_(-7.4F, -25.6F, -6.4F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 24.0F, 5.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0378F, 0.045F, 0.258F);
			head_r3.func_78784_a(0, 0).func_228303_a_(-7.9F, -28.5F, -9.7F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -5.0F, -4.0F);


			rightArm_r1 = new ModelRenderer(this);
			// Adding this pivot to the root's (4, -5, -4) gives (4, 14.4, 8.4). For the left side,
			// (-4, -6, -5) plus (0, 20.4, 13.4) gives (-4, 14.4, 8.4), so the two arms are
			// mirrored in x.
			rightArm_r1.func_78793_a(0.0F, 19.4F, 12.4F);
			rightArm.func_78792_a(rightArm_r1);
			// Their yaw and roll are the negatives of leftArm_r4 to r6 under leftArm.
			setRotationAngle(rightArm_r1, 0.3177F, 0.6314F, -0.4377F);
			rightArm_r1.func_78784_a(24, 30).func_228303_a_(13.5F, -19.3F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(0.0F, 19.4F, 12.4F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.8151F, 0.6314F, -0.4377F);
			// Boxes with a height of 0 are flat planes, stacked here by stepping y from -8.4 to
			// -6.1.
			rightArm_r2.func_78784_a(8, 14).func_228303_a_(14.5F, -8.4F, -2.1F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			rightArm_r2.func_78784_a(15, 9).func_228303_a_(14.5F, -7.9F, -3.3F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			rightArm_r2.func_78784_a(16, 0).func_228303_a_(14.5F, -7.3F, -3.3F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			rightArm_r2.func_78784_a(18, 0).func_228303_a_(14.5F, -6.7F, -3.3F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			rightArm_r2.func_78784_a(23, 16).func_228303_a_(14.5F, -6.1F, -3.3F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(0.0F, 19.4F, 12.4F);
			rightArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, -0.363F, 0.6314F, -0.4377F);
			rightArm_r3.func_78784_a(30, 30).func_228303_a_(14.5F, -8.7F, -7.8F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, -6.0F, -5.0F);


			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(0.0F, 20.4F, 13.4F);
			leftArm.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, 0.8151F, -0.6314F, 0.4377F);
			leftArm_r4.func_78784_a(0, 0).func_228303_a_(-15.5F, -6.1F, -3.3F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			leftArm_r4.func_78784_a(12, 0).func_228303_a_(-15.5F, -6.7F, -3.3F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			leftArm_r4.func_78784_a(14, 0).func_228303_a_(-15.5F, -7.3F, -3.3F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			leftArm_r4.func_78784_a(4, 14).func_228303_a_(-15.5F, -7.9F, -3.3F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			leftArm_r4.func_78784_a(6, 14).func_228303_a_(-15.5F, -8.4F, -2.1F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			leftArm_r5 = new ModelRenderer(this);
			leftArm_r5.func_78793_a(0.0F, 20.4F, 13.4F);
			leftArm.func_78792_a(leftArm_r5);
			setRotationAngle(leftArm_r5, -0.363F, -0.6314F, 0.4377F);
			leftArm_r5.func_78784_a(10, 31).func_228303_a_(-15.5F, -8.7F, -7.8F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			leftArm_r6 = new ModelRenderer(this);
			leftArm_r6.func_78793_a(0.0F, 20.4F, 13.4F);
			leftArm.func_78792_a(leftArm_r6);
			setRotationAngle(leftArm_r6, 0.3177F, -0.6314F, 0.4377F);
			leftArm_r6.func_78784_a(30, 0).func_228303_a_(-15.75F, -19.3F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, 7.0F, -1.0F);


			rightLeg_r1 = new ModelRenderer(this);
			// Adding this pivot to the root's (2, 7, -1) gives (0, 17, 0). The left leg's (-2, 7,
			// -1) plus (2, 10, 1) gives the same point. The legs' boxes mirror each other in x,
			// and their roll angles are of opposite sign.
			rightLeg_r1.func_78793_a(-2.0F, 10.0F, 1.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.1309F, 0.0F, -0.0873F);
			rightLeg_r1.func_78784_a(26, 25).func_228303_a_(3.05F, 6.05F, -6.8F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			rightLeg_r1.func_78784_a(10, 20).func_228303_a_(2.8F, -2.2F, -3.8F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(-2.0F, 10.0F, 1.0F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, -0.1745F, 0.0F, -0.1745F);
			rightLeg_r2.func_78784_a(0, 14).func_228303_a_(2.9F, -9.5F, -4.3F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 7.0F, -1.0F);


			leftLeg_r3 = new ModelRenderer(this);
			leftLeg_r3.func_78793_a(2.0F, 10.0F, 1.0F);
			leftLeg.func_78792_a(leftLeg_r3);
			setRotationAngle(leftLeg_r3, 0.1309F, 0.0F, 0.0873F);
			leftLeg_r3.func_78784_a(0, 27).func_228303_a_(-5.05F, 6.05F, -6.8F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leftLeg_r3.func_78784_a(18, 20).func_228303_a_(-4.8F, -2.2F, -3.8F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			leftLeg_r4 = new ModelRenderer(this);
			leftLeg_r4.func_78793_a(2.0F, 10.0F, 1.0F);
			leftLeg.func_78792_a(leftLeg_r4);
			setRotationAngle(leftLeg_r4, -0.1745F, 0.0F, 0.1745F);
			leftLeg_r4.func_78784_a(20, 0).func_228303_a_(-4.9F, -9.5F, -4.3F, 2.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here, and their children render through them. A new
			// root part has to be added to this list, or it never appears.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in radians. The constructor calls it only on child
		 * parts, because func_225597_a_ overwrites the pitch of the roots, and the yaw of the
		 * head, on every call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi puts the right arm half a cycle behind the left arm, so the arms swing in
			// opposition. With f1 at 0 the limbs rest at 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The -1.0 factor makes the legs opposite each other. With f = 0 and f1 = 1, leftLeg
			// gets -1 and rightLeg gets 1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/pi treats f3 and f4 as degrees and turns them into radians. For
			// example, f3 = 45 gives a head yaw of about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
