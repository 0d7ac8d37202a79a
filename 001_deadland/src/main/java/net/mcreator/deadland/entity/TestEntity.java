/*
 * Registers a hostile mob type with a spawn egg, natural spawns in seven named biomes, a dungeon
 * spawner weight, and a client renderer built from a hand-made box model. The static EntityType is
 * created when the class loads, and registration, spawning, the packet constructor and the
 * renderer all share it. The constructor subscribes the element to the mod event bus so that the
 * client-only model hook fires. initElements queues suppliers for the entity and egg, and init
 * edits biome spawn lists at common setup. The mob sets its own goals and attributes, plays fixed
 * sounds, and hands its position and world to two procedures when hurt or touched by a player.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.procedures.TestEntityIsHurtProcedure;
import net.mcreator.deadland.procedures.TestPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class TestEntity extends DeadlandModElements.ModElement {
	/**
	 * Monster classification, tracked within 64 blocks with updates every 3 ticks plus velocity
	 * updates, and a hitbox 0.6 wide by 1.8 tall; built with the id "test" and given the same
	 * registry name. The custom client factory lets the client build the mob from the spawn
	 * packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("test").setRegistryName("test");
	public TestEntity(DeadlandModElements instance) {
		super(instance, 46);
		// This registration is what delivers ModelRegistryEvent to registerModels; without it the
		// renderer below would never be set.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction to whoever drains these lists, and both return the one
		// static type.
		elements.entities.add(() -> entity);
		// The egg shares the static type, so it spawns this mob; the two integers are the egg
		// colours, passed as given.
		elements.items.add(
				() -> new SpawnEggItem(entity, -15397120, -673536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("test_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's key is compared with seven locations, and any match sets the flag. An
		// unqualified location such as "plains" takes the default minecraft namespace, so it
		// matches the vanilla plains biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:wasteland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:lostforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:myceliumhills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with minimum and maximum group size both 1, so the mob always spawns
			// alone.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Placement requires solid ground on the heightmap that ignores leaves, and it is filtered
		// by MonsterEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow radius 0.6; every instance gets the same fixed texture path, whatever entity is
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelgeometry(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadland:textures/creeper.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the mob is built from the static type and the client
		 * world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 10 experience on death, and AI stays enabled.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what sends the client to the custom client factory
			// registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority when goals compete for the same control. The target
			// goals pick players without line-of-sight checks, then creepers, with sight and
			// nearby-only checks both on.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			// Besides retaliating, it calls the others of its own class nearby to its attacker.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a());
			// Speed multiplier 1; the true flag keeps chasing the target even after it leaves
			// sight.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1, true));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the undead attribute, which changes how undead-specific enchantments and
			// effects treat the mob.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, one extra single-item stack is dropped on every death,
			// whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151016_H, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the default footstep with the cow step at volume 0.15 and pitch 1, looked
			// up by name on each step.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are both creeper sounds, resolved from the registry on every
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before super, so it fires on every damage call, even ones that
			// super then rejects; the result returned is super's.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TestEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Normal collision handling runs first. The map then carries this mob, not the
			// colliding player, under "entity", along with this mob's coordinates.
			super.func_70100_b_(sourceentity);
			// Shadows the static EntityType field.
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TestPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the attribute exists: speed 0.25, max health 20,
			// armor 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when absent so that the unconditional setter after it
			// can never dereference null; its base is set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class Modelgeometry extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelgeometry() {
			// Texture sheet is 64 by 32 pixels; the texture offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			// Pivot at y 24, the model's ground line. Box arguments are x, y and z origin relative
			// to the pivot, then width, height, depth, inflation and the mirror flag.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -18.0F, -2.0F, 6.0F, 12.0F, 4.0F, 0.0F, true);
			body.func_78784_a(16, 16).func_228303_a_(2.0F, -16.0F, -3.0F, 2.0F, 8.0F, 4.0F, 0.0F, true);
			body.func_78784_a(16, 16).func_228303_a_(4.0F, -12.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			head = new ModelRenderer(this);
			// The head pivots at y 6 and carries the most boxes; the ones with zero width are flat
			// single-sided planes.
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(38, 18).func_228303_a_(-4.0F, -6.0F, -4.0F, 5.0F, 6.0F, 8.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -3.0F, 4.0F, 1.0F, 7.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, true);
			head.func_78784_a(40, 0).func_228303_a_(1.0F, -7.0F, -3.0F, 5.0F, 7.0F, 7.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -9.0F, 1.0F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, 0.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 2.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 2.0F, -5.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 4.0F, -4.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, 0.0F, 1.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, 0.0F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, 2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, 2.0F, 1.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, 2.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, 4.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 28).func_228303_a_(1.0F, -8.0F, 4.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, 4.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(12, 16).func_228303_a_(1.0F, -4.0F, 4.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(12, 26).func_228303_a_(-1.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 26).func_228303_a_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 26).func_228303_a_(2.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 6).func_228303_a_(3.0F, -6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			// The legs pivot at y 18, at x ±2 and z ±4, and each 4 by 6 by 4 box hangs down to y
			// 24, level with the body pivot.
			leg0.func_78793_a(2.0F, 18.0F, 4.0F);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 18.0F, 4.0F);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 18.0F, -4.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, 18.0F, -4.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws each part with its own pivot and rotation, body first, then head, then the
			// four legs.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes rotations in radians about the X, Y and Z axes to one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians: a net yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg swings by cos(limbSwing) times limbSwingAmount. Legs at x +2 take the
			// negative sign and legs at x −2 the positive, so the two sides move opposite each
			// other. For example, limbSwing 0 and amount 0.5 give leg0 −0.5 and leg1 +0.5.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
