/*
 * Registers a hostile mob, its spawning, sounds, behaviour and client model, and runs a procedure
 * on every tick. The static entity type is built once and handed to the mod's element list through
 * a supplier. Common setup then adds that type to the monster spawn lists of a fixed set of
 * biomes. On the client, a ModelRegistryEvent handler binds a renderer that draws the nested
 * Modelghost parts with one texture. CustomEntity filters incoming damage, sets its attribute
 * values, and passes its position and world to SummonedOnEntityTickUpdateProcedure on each tick.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.procedures.SummonedOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SummonedEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once when the class loads, so initElements, init and registerModels all get the same
	 * instance. The client factory points at the packet constructor, which is needed because the
	 * entity's spawn packet comes from NetworkHooks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("summoned").setRegistryName("summoned");
	/**
	 * The constructor registers this object on the mod event bus, and that is the only way
	 * registerModels gets called. Without it the entity would have no renderer on the client.
	 */
	public SummonedEntity(DeadlandModElements instance) {
		super(instance, 357);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value itself, so the element list reads the static
		// type only when it needs it.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against eight names, and the first five checks always
		// run in full. For example, "desert" sets the flag at its second check and the later
		// checks leave it set.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:oldforest")))
				biomeCriteria = true;
			// Biomes that matched no name are skipped, so their spawn lists are left as they are.
			if (!biomeCriteria)
				continue;
			// Each entry has weight 7 and a group size of exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 1, 1));
		}
		// This runs once, after the loop, because the placement rule belongs to the entity type
		// and not to any one biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument, 0.5, is the shadow radius. The texture is the same path for
			// every instance, whatever the entity state.
			return new MobRenderer(renderManager, new Modelghost(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadland:textures/scary_ghost.png");
				}
			};
		});
	}
	/**
	 * The server-side mob. Every constructor passes the shared static type, so all instances
	 * belong to one registered type.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the spawn packet arrives. The packet's contents are ignored;
		 * only the world is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
		}

		/**
		 * Sending the Forge spawning packet is what makes the client build the entity through the
		 * packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first, then four more are added. The lower number
			// is the higher priority, so looking at players wins over random looking and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 256));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, ServerPlayerEntity.class, 256));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each of the three sound methods looks its sound up in the registry by name on every
		 * call, and none of them keeps the result.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}


		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}


		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:summoned"));
		}

		/**
		 * Returning false rejects the damage before the base class sees it. This happens when the
		 * immediate source entity is a player or a thrown potion, or when the source is any of
		 * four fixed DamageSource constants. Every other source goes on to the inherited handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The base tick runs first, so the procedure sees the position after this tick's movement.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// A new map is built on every tick. Position and world go in under string keys,
				// and the map is the only thing the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SummonedOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The inherited attributes are registered first, so three of the lookups are only
			// guarded with null checks and are set when present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered if it is missing, so the unguarded set on the next line
			// never hits null. Its base value ends at 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * A humanoid model with six root parts. Tilted pieces are child renderers whose rotation is
	 * set once in the constructor, so they keep the same pose relative to their parents.
	 */
	public static class Modelghost extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2_r1;
		private final ModelRenderer leftArm_r1_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r1_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r1_r1;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer leftLeg_r2_r1;
		private final ModelRenderer leftLeg_r3;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r1_r1;
		/**
		 * Each root gets a pivot, and children are attached to it. Rotations are in radians:
		 * 0.3491 is about 20 degrees and 0.7854 is 45 degrees.
		 */
		public Modelghost() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The tilted head box hangs from head rather than being a root, so it follows the
			// head's yaw and pitch set each frame in func_225597_a_.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3491F, -0.0873F, 0.4363F);
			// The head box is a cube of side 8 spanning x from -4 to 4 and y from -8 to 0, with
			// texture offset (0, 0).
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-0.75F, 1.0F, 0.75F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, -0.6545F, 1.789F);
			leftArm_r2_r1 = new ModelRenderer(this);
			leftArm_r2_r1.func_78793_a(-1.8407F, 0.9309F, 0.0327F);
			leftArm_r1.func_78792_a(leftArm_r2_r1);
			setRotationAngle(leftArm_r2_r1, -1.7017F, -0.7854F, 0.0F);
			leftArm_r2_r1.func_78784_a(40, 22).func_228303_a_(-2.131F, 4.1822F, -1.1293F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leftArm_r1_r1 = new ModelRenderer(this);
			leftArm_r1_r1.func_78793_a(-1.8407F, 0.9309F, 0.0327F);
			leftArm_r1.func_78792_a(leftArm_r1_r1);
			setRotationAngle(leftArm_r1_r1, -1.5272F, -0.7854F, 0.0F);
			leftArm_r1_r1.func_78784_a(40, 16).func_228303_a_(-2.0885F, -1.3879F, -1.9204F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(0.5F, 2.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, -2.138F);
			rightArm_r1_r1 = new ModelRenderer(this);
			rightArm_r1_r1.func_78793_a(-5.5F, 20.0F, 0.0F);
			rightArm_r1.func_78792_a(rightArm_r1_r1);
			setRotationAngle(rightArm_r1_r1, 0.0F, 0.0F, 1.6581F);
			// The large negative x offset makes up for the two nested rotations, about -122.5 and
			// +95 degrees, and for the child's pivot at (-5.5, 20), which place the box back
			// beside the body.
			rightArm_r1_r1.func_78784_a(40, 16).func_228303_a_(-21.2106F, -7.1288F, -1.75F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(3.65F, 14.75F, -0.75F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0F, 0.0F, -0.3054F);
			leftLeg_r1_r1 = new ModelRenderer(this);
			leftLeg_r1_r1.func_78793_a(-1.75F, -2.75F, 0.75F);
			leftLeg_r1.func_78792_a(leftLeg_r1_r1);
			setRotationAngle(leftLeg_r1_r1, 0.0F, 0.0F, 0.3054F);
			leftLeg_r1_r1.func_78784_a(0, 28).func_228303_a_(-4.15F, -4.4999F, -2.3F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(2.65F, 15.5F, -0.5F);
			leftLeg.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.0F, 0.0F, -0.1309F);
			leftLeg_r2_r1 = new ModelRenderer(this);
			leftLeg_r2_r1.func_78793_a(-0.75F, -3.5F, 0.5F);
			leftLeg_r2.func_78792_a(leftLeg_r2_r1);
			setRotationAngle(leftLeg_r2_r1, 0.0F, 0.0F, 0.1309F);
			leftLeg_r2_r1.func_78784_a(21, 23).func_228303_a_(-4.3493F, -8.5327F, -2.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			leftLeg_r3 = new ModelRenderer(this);
			leftLeg_r3.func_78793_a(0.15F, 12.0F, -0.25F);
			leftLeg.func_78792_a(leftLeg_r3);
			setRotationAngle(leftLeg_r3, 0.0F, 0.0F, 0.1309F);
			leftLeg_r3.func_78784_a(0, 16).func_228303_a_(-3.9991F, -11.9869F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(1.85F, 6.0F, -0.25F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0F, -0.6109F, -0.2182F);
			rightLeg_r1_r1 = new ModelRenderer(this);
			rightLeg_r1_r1.func_78793_a(-3.75F, 6.0F, 0.25F);
			rightLeg_r1.func_78792_a(rightLeg_r1_r1);
			setRotationAngle(rightLeg_r1_r1, 0.0F, 0.6109F, 0.0F);
			rightLeg_r1_r1.func_78784_a(0, 16).func_228303_a_(1.1619F, -12.1082F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Only the six roots are drawn, because each root also draws the children attached to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles at once, so any earlier rotation on that part is
		 * lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head moves, and the other parts stay in their constructor pose. Both angles
		 * arrive in degrees and are divided by 180/π. For example, f3 = 90 gives 90 / 57.2958 ≈
		 * 1.5708 radians of yaw.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
