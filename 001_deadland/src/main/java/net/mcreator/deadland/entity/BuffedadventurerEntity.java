/*
 * Defines a hostile mob type, registers it with a spawn egg, and makes it spawn naturally in one
 * biome of the mod. On the client it attaches a hand-built box model and a fixed texture. The
 * static entity type is built when the class loads, and every other part reads it: the element
 * lists, the biome spawn setup, the renderer factory and both entity constructors. The mod loader
 * drives the order: initElements hands over suppliers for registration, init runs at common setup,
 * and registerModels runs on the client when it receives ModelRegistryEvent.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.item.WithonItem;
import net.mcreator.deadland.procedures.BuffedadventurerEntityIsHurtProcedure;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class BuffedadventurerEntity extends DeadlandModElements.ModElement {
	/**
	 * One shared, raw-typed type: collision box 0.6 wide by 1.8 tall, tracked within 64 blocks,
	 * position updates every 3 ticks. The client factory lets a spawn packet build a CustomEntity
	 * through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("buffedadventurer").setRegistryName("buffedadventurer");

	public BuffedadventurerEntity(DeadlandModElements instance) {
		super(instance, 353);
		// Registering on the mod event bus is what lets the annotated registerModels receive
		// ModelRegistryEvent; without it the client never gets a renderer for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances, so the type and the spawn egg are created when the
		// registry events ask for them. The egg refers to the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12036848, -9302000, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("buffedadventurer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds a spawn entry only to deadland:stoneage. Each
		// entry has weight 15 and a group size of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:stoneage")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		}
		// Placement is registered once, outside the loop. Spawns go on the ground at the
		// motion-blocking height that ignores leaves, filtered by the monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is an anonymous MobRenderer with a 0.5 shadow radius. Every instance gets
		// the same texture path, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelbuffedexplorer(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadland:textures/buffedadventurer.png");
				}
			};
		});
	}

	/**
	 * Box model with six top-level parts; the _r parts are children that carry their own pivot and
	 * rotation. The constructor only sets the rest pose; func_225597_a_ moves parts per frame.
	 */
	public static class Modelbuffedexplorer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer rightArm_r5;
		private final ModelRenderer rightArm_r6;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer rightLeg;

		public Modelbuffedexplorer() {
			// Texture sheet is 64 by 32 pixels, and every texture offset below is read against
			// this size.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The rest tilt is in radians. Pitch 0.2618 and yaw 0.0436 are replaced on every
			// animation call, so only the 0.3491 roll lasts.
			setRotationAngle(head, 0.2618F, 0.0436F, 0.3491F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, true);
			head.func_78784_a(6, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, -4.0F, 2.0F, 4.0F, 7.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			head.func_78784_a(46, 0).func_228303_a_(-2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(33, 17).func_228303_a_(2.0F, -3.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(33, 17).func_228303_a_(-4.0F, -9.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(2.0F, -4.0F, 3.0F);
			head.func_78792_a(head_r1);
			// -1.5708 is a quarter turn about X, so this child's box lies flat, pivoting at (2,
			// -4, 3) inside the head.
			setRotationAngle(head_r1, -1.5708F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(36, 16).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 7.0F, 6.0F, 0.0F, true);
			body.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, true);
			body.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, true);
			body.func_78784_a(40, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			body.func_78784_a(40, 16).func_228303_a_(-1.0F, 1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);
			body.func_78784_a(40, 16).func_228303_a_(-2.0F, 2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.8727F, 0.0F, 0.1745F);
			leftArm_r1.func_78784_a(16, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			rightArm_r1 = new ModelRenderer(this);
			// Each right-arm child has a large Y pivot offset that its box's negative Y cancels.
			// For example, rightArm_r6 pivots at 22.5 with its box starting at -24, so the box's
			// top sits at -1.5 relative to the arm pivot. All six children share the same small
			// rotation.
			rightArm_r1.func_78793_a(-2.25F, 27.5F, -7.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.2182F, 0.0436F, -0.1309F);
			rightArm_r1.func_78784_a(32, 22).func_228303_a_(5.0F, -19.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(-2.25F, 27.5F, -5.0F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, -0.2182F, 0.0436F, -0.1309F);
			rightArm_r2.func_78784_a(34, 28).func_228303_a_(5.0F, -19.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(-2.25F, 26.5F, -5.0F);
			rightArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, -0.2182F, 0.0436F, -0.1309F);
			rightArm_r3.func_78784_a(0, 16).func_228303_a_(5.0F, -19.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(-2.25F, 25.5F, -5.0F);
			rightArm.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, -0.2182F, 0.0436F, -0.1309F);
			rightArm_r4.func_78784_a(0, 16).func_228303_a_(5.0F, -19.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			rightArm_r5 = new ModelRenderer(this);
			rightArm_r5.func_78793_a(-2.25F, 23.5F, -5.0F);
			rightArm.func_78792_a(rightArm_r5);
			setRotationAngle(rightArm_r5, -0.2182F, 0.0436F, -0.1309F);
			rightArm_r5.func_78784_a(0, 16).func_228303_a_(4.0F, -19.0F, -2.0F, 3.0F, 2.0F, 5.0F, 0.0F, true);

			rightArm_r6 = new ModelRenderer(this);
			rightArm_r6.func_78793_a(-2.25F, 22.5F, -5.0F);
			rightArm.func_78792_a(rightArm_r6);
			setRotationAngle(rightArm_r6, -0.2182F, 0.0436F, -0.1309F);
			rightArm_r6.func_78784_a(0, 22).func_228303_a_(4.0F, -24.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			// Pitch 0.1309 is overwritten with the swing value on each animation call.
			leftLeg.func_78793_a(-2.65F, 12.0F, 0.25F);
			setRotationAngle(leftLeg, 0.1309F, 0.0F, 0.0F);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(0.9F, 12.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0F, 0.0F, 0.0873F);
			leftLeg_r1.func_78784_a(32, 0).func_228303_a_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(48, 9).func_228303_a_(-1.0F, 7.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, true);
			rightLeg.func_78784_a(52, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(48, 0).func_228303_a_(0.0F, 4.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(49, 0).func_228303_a_(-1.0F, 6.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(54, 0).func_228303_a_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(54, 0).func_228303_a_(0.0F, 2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(51, 7).func_228303_a_(0.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(51, 7).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six top-level parts are rendered; children are drawn through their parents,
			// which is why each _r part must be added as a child before this call.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation axes at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use opposite signs so they swing out of phase. For example, limbSwing 0
			// with amount 1 gives the left leg -1 and the right leg +1 radians of pitch.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians: a 90 degree head yaw becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Only the left arm swings, at a slower rate of 0.6662 per unit of limbSwing. The
			// right arm keeps its rest pose.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client side builds the entity from a spawn packet; the packet's contents are not
		 * read, and the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 15 experience on death, and AI stays enabled, so the goals registered below
			// run.
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Each selector orders its own goals, where a lower number means a higher priority. Melee
		 * sits at 7 and swimming is last at 10.
		 */
		@Override
		protected void func_184651_r() {
			// Parent goals are registered first, and the ones below are added after them. Movement
			// goals go to the goal selector and target goals to the target selector, yet both
			// number from 1 to 10 in one sequence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// Target flags are both false, so targets need not be visible and reachability is not
			// checked. Targets include two other mod mobs.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, JackEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, LuciedevisEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1, false));
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Marks the mob as undead in the creature attribute checks.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the inherited drops first, then adds one stack of a single Withon item on every
			// death, whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WithonItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the registry by name on each call; if a name is not
			// registered, the lookup result is returned as is.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:undeadroam"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the vanilla cow step sound at volume 0.15 and pitch 1 instead of the block's
			// own step sound.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:undeadhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:undeaddeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The current position and world are packed into a map under the keys the hurt
			// procedure reads.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before any check on the source, so it also fires for potion
				// hits that are then refused below.
				BuffedadventurerEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// damage from thrown potions is ignored
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Other damage goes through the normal path, which decides whether the hit lands.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The inherited attributes are registered first. Movement speed 0.3, max health 35 and
			// armor 2 are applied only if those attributes already exist, and are skipped
			// otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// Attack damage, knockback resistance and attack knockback are registered if missing,
			// so the unguarded setters that follow always have an attribute to act on. Values:
			// damage 8, resistance 0.5, knockback 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
	}
}
