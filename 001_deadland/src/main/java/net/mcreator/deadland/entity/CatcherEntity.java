/*
 * Defines a hostile mob for the mod and wires it into the game: a static entity type shared by all
 * the code here, a spawn egg, natural spawns in three mod biomes and dungeon spawners, and a
 * client renderer with its block model. The constructor subscribes the element to the mod event
 * bus so that registerModels receives ModelRegistryEvent. initElements queues suppliers for the
 * entity and egg. init runs at common setup, after registration, so `entity` is already registered
 * when spawn rules refer to it. On the client, CustomEntity is drawn through Modelcatcher, whose
 * four root parts carry all child boxes.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.procedures.CatcherEntityIsHurtProcedure;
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
public class CatcherEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once at class load and shared by the spawn entries, the egg, the renderer and the
	 * packet constructor. The hitbox is 0.6 wide by 1.8 tall. Clients track it within 64 blocks,
	 * get updates every 3 ticks and receive velocity updates.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("catcher")
					.setRegistryName("catcher");
	public CatcherEntity(DeadlandModElements instance) {
		super(instance, 445);
		// Registering this instance makes its @SubscribeEvent methods, such as registerModels,
		// listen on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the registry events ask for them.
		elements.entities.add(() -> entity);
		// The egg refers to the same static type, so eggs and natural spawns create the same mob;
		// the two ints are the egg's colors.
		elements.items
				.add(() -> new SpawnEggItem(entity, -65536, -16737997, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("catcher_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is tested, and only the three named ones pass; a biome matching
		// none of them is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:lostforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:oldforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:myceliumhills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with a group size of exactly one per spawn attempt.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Spawns must stand on the ground at the heightmap that ignores leaves, and the monster
		// rule decides whether each spot is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Weight 180 adds this mob to the pool that dungeon spawners draw from.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the renderer casts a shadow of radius 0.5 and always uses one fixed
		// texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcatcher(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("deadland:textures/catcher.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor chosen by setCustomClientFactory; it ignores the packet contents
		 * and delegates with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience reward set to 5; AI stays enabled so the goals below run.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build the entity through the custom
			// factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the superclass are added first, then these; lower numbers run with higher
			// priority. Movement goals go into field_70714_bg and targeting goals into
			// field_70715_bh, though one numbering runs across both.
			super.func_184651_r();
			// Speed multiplier 1; the false means the mob does not keep chasing once it cannot see
			// its target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			// Wandering at 0.8 speed yields to attacking, which has priority 1.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			// Retaliation has the lowest targeting priority, so players found by the
			// nearest-target goals come first.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra item stack is dropped after the superclass has done its own death drops.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by registry name on each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:catchroam"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each step plays a fixed registered step sound at volume 0.15 and pitch 1, whatever
			// block is underfoot.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:catchhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:catchdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The current position and world are handed to the procedure as a string-keyed
				// map; the procedure reads them by the keys "x", "y", "z" and "world".
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs before the potion check, so the procedure fires on every damage attempt,
				// including ones that are then rejected.
				CatcherEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Immune to damage from thrown potions
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Any other source goes through normal damage handling, which returns whether damage
			// was applied.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must register its attributes first; the null checks below then apply
			// only to attributes it actually provides.
			super.func_110147_ax();
			// These first three attributes are set only if the superclass already registered them;
			// if one is missing, its value is silently left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The next three are registered when absent, so the unguarded setter on the following
			// line always has an attribute to work on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			}
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
	}

	/**
	 * Block model with a 64 by 64 texture. Each part named with an _r suffix is a child positioned
	 * and rotated relative to its parent, so transforms on head, body or the legs carry their
	 * children along.
	 */
	public static class Modelcatcher extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		public Modelcatcher() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// The pivot sits at the origin pushed 1 unit back; the head's yaw and pitch from
			// func_225597_a_ turn around this point.
			head.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78784_a(25, 25).func_228303_a_(-1.6F, -7.8296F, -0.4246F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			// Child pivots are given relative to the head pivot, and the preset angles in radians
			// tilt each box before the head's own rotation is applied.
			head_r1.func_78793_a(0.4F, -8.0F, -25.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 1.946F, 0.5236F, 0.3491F);
			head_r1.func_78784_a(36, 16).func_228303_a_(-2.1864F, -4.1612F, 0.1384F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.4F, -8.0F, -25.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 1.7715F, 0.3578F, -3.0631F);
			head_r2.func_78784_a(32, 34).func_228303_a_(-1.2864F, -3.8612F, -1.4616F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.4F, -8.0F, -25.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 1.946F, 0.3054F, -0.5236F);
			head_r3.func_78784_a(17, 36).func_228303_a_(-2.1864F, -3.8612F, -0.3616F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.4F, -11.0F, -28.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 1.6406F, 0.3054F, 1.5272F);
			head_r4.func_78784_a(28, 34).func_228303_a_(-0.2881F, -0.4236F, -1.2317F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.4F, -11.0F, -1.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 1.946F, 0.0436F, -0.5672F);
			head_r5.func_78784_a(36, 21).func_228303_a_(-0.9F, -26.9296F, 4.9754F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.4F, -11.0F, -1.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 1.7715F, 0.0F, 0.0F);
			head_r6.func_78784_a(16, 8).func_228303_a_(-2.0F, -24.0296F, 0.8754F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// One part may hold several boxes; each texture-offset call sets where the next box
			// reads from the texture.
			head_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -23.0296F, 1.8754F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(22, 34).func_228303_a_(-1.0F, -21.3296F, 1.4754F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.4F, -11.0F, -1.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 1.9897F, 0.0F, 0.0F);
			head_r7.func_78784_a(18, 28).func_228303_a_(-1.0F, -17.9296F, 5.4754F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.4F, -11.0F, -1.0F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 1.8588F, 0.0F, 0.0F);
			head_r8.func_78784_a(10, 28).func_228303_a_(-1.5F, -12.8296F, 3.7754F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.4F, -11.0F, -1.0F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 1.3526F, 0.0F, 0.0F);
			head_r9.func_78784_a(28, 16).func_228303_a_(-1.5F, -8.0296F, 0.2754F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(0.4F, -11.0F, -1.0F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.6109F, 0.0F, 0.0F);
			head_r10.func_78784_a(0, 27).func_228303_a_(-1.5F, -2.3296F, -1.8246F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			head_r11 = new ModelRenderer(this);
			// This child has a pivot 24 units down, which offsets the large negative box
			// coordinates that follow.
			head_r11.func_78793_a(0.4F, 24.0F, -1.0F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, -0.2182F, 0.0F, 0.0F);
			head_r11.func_78784_a(0, 16).func_228303_a_(-2.0F, -26.0F, -5.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 1.0F);
			// The same texture offset, 24,8, is used again by all three body children below, so
			// those boxes sample the same texture region.
			body.func_78784_a(16, 0).func_228303_a_(-4.0F, 8.0F, -3.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.1571F, 0.0F, -0.1309F);
			body_r1.func_78784_a(24, 8).func_228303_a_(4.0F, -24.0F, -2.4F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.1571F, 0.0F, 0.1309F);
			body_r2.func_78784_a(24, 8).func_228303_a_(-5.1F, -23.8F, -2.4F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.1571F, 0.0F, 0.0F);
			body_r3.func_78784_a(24, 8).func_228303_a_(-3.5F, -19.0F, -4.4F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			// The leg's own pivot is 1.9 to the side; the child shifts back by 1.9, so the box is
			// placed in coordinates centred on the model axis while the leg still swings about its
			// hip point.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			// A small fixed roll in radians splays the leg outward; the walk animation only
			// changes the parent's pitch, so this tilt stays.
			setRotationAngle(leftLeg_r1, 0.0F, 0.0F, 0.0698F);
			leftLeg_r1.func_78784_a(12, 12).func_228303_a_(-4.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0F, 0.0F, -0.0436F);
			rightLeg_r1.func_78784_a(0, 0).func_228303_a_(0.6F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four root parts are drawn; each one draws its own children, so a new part
			// shows only if it is added as a child of one of them.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are in radians, about the x, y and z axes, and are stored straight into the part,
		 * replacing any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Cosine of the swing phase scaled by the swing amount, opposite in sign for each leg,
			// so the legs swing out of phase. For example, phase 0 and amount 0.5 give the left
			// leg -0.5 and the right leg 0.5 radians.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees; dividing by 180/π turns them into radians, so a 90
			// degree yaw becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
