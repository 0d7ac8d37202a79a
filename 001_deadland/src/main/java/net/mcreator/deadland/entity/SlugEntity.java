/*
 * Registers a slug creature, its spawn egg and its client renderer, and defines the entity, its
 * model and an extra render layer. One static entity type is built at class load and shared by
 * everything else. initElements hands that type and the egg to the mod's element lists, and init
 * adds the type to one biome's spawn list and sets a ground spawn rule. registerModels binds the
 * type to a MobRenderer on the client. CustomEntity holds the behaviour, attributes, drops and a
 * death hook that passes its position and world to SlugEntityDiesProcedure, while Modelslug builds
 * five boxed parts that GlowingLayer draws a second time over the base pass.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.procedures.SlugEntityDiesProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SlugEntity extends DeadlandModElements.ModElement {
	/**
	 * The type is built once, when the class loads, and is used by initElements, init,
	 * registerModels and the CustomEntity packet constructor; the custom client factory lets a
	 * client build the entity from the packet that func_213297_N returns.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("slug").setRegistryName("slug");
	public SlugEntity(DeadlandModElements instance) {
		super(instance, 143);
		// Registering this instance on the mod event bus is what makes the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg item is only created when the list is read; it
		// refers to entity, which already exists because the static field is set at class load.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two colours, passed to SpawnEggItem as plain ints.
		elements.items.add(() -> new SpawnEggItem(entity, -14344692, -2363884, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("slug_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose registry key equals
		// deadland:myceliumhills gets an entry; the flag plus continue skips all the others.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:myceliumhills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 15 and groups of 1 to 3, and goes into the biome's CREATURE
			// list to match the type's classification.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Ground spawn rule: the block state at pos.func_177977_b() must have
		// Material.field_151577_b, and func_226659_b_(pos, 0) must be strictly above 8, so a value
		// of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Client only; each renderer gets a fresh Modelslug and a shadow size of 0.4f.
			return new MobRenderer(renderManager, new Modelslug(), 0.4f) {
				{
					// This instance initializer adds GlowingLayer as soon as the renderer is
					// built, so every slug gets the second pass.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				public ResourceLocation func_110775_a(Entity entity) {
					// This path must stay equal to the one in GlowingLayer, or the layer draws a
					// different image over the base model.
					return new ResourceLocation("deadland:textures/slug.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory set on the type; it ignores the packet and delegates to the
		 * main constructor with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the receiving side use the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in the goal selector, so random walking outranks swimming,
			// following other mobs and looking around, and SwimGoal comes last at 5.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 3, 3));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after super's drops, so each call drops one extra stack of
			// Items.field_151123_aH whatever the looting level.
			this.func_199701_a_(new ItemStack(Items.field_151123_aH, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same generic hurt sound is looked up by name for every damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both DamageSource constants are compared by reference, and either one returns false
			// before super runs, so those sources never reach the normal damage handling; any
			// other source goes to super.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, and only then are the current coordinates read and handed on.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				// The values reach the procedure by name only, under the keys x, y, z and world,
				// so renaming a key here changes what the procedure is given.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SlugEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is set only if the entity already has it; when one is
			// missing, it is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, so the unconditional call on the next line
			// never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	// Renders the slug texture a second time at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// This is the same texture as the base renderer's func_110775_a, fetched through a
			// separate render type so it is drawn as its own pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("deadland:textures/slug.png")));
			// packedLightIn is ignored in favour of the constant 15728640, so this pass does not
			// change with the light at the slug's position; colour and alpha are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1,
					1, 1);
		}
	}

	/**
	 * The five parts have no parent-child links; their offsets line them up along the z axis, head
	 * at the front and three tail pieces at the back.
	 */
	public static class Modelslug extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		public Modelslug() {
			// The texture is 64 by 32, and the coordinates given to func_78784_a below are read
			// against that size.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main box spans z from -4 to 2 (start -4, depth 6), and the second box spans z
			// from -6 to -4, so the other parts attach at these two ends.
			body.func_78784_a(0, 7).func_228303_a_(-2.0F, 21.0F, -4.0F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			body.func_78784_a(43, 0).func_228303_a_(-1.5F, 22.0F, -6.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			head = new ModelRenderer(this);
			// The head's offset z = -6 is the front face of the second body box, so head rotations
			// turn it about that face.
			head.func_78793_a(0.0F, 23.5F, -6.0F);
			head.func_78784_a(22, 5).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			head.func_78784_a(10, 1).func_228303_a_(0.5F, -1.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(18, 1).func_228303_a_(1.0F, -2.5F, -1.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(22, 12).func_228303_a_(1.5F, -3.5F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(10, 1).func_228303_a_(-1.5F, -1.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(17, 1).func_228303_a_(-2.0F, -2.5F, -1.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(34, 20).func_228303_a_(-2.5F, -3.5F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			tail = new ModelRenderer(this);
			// The tail pieces chain backwards: tail3 at z = 2 spans 2 to 4, tail at 4 spans 4 to
			// 6, and tail2 at 6 spans 6 to 8, each starting where the one before ends.
			tail.func_78793_a(0.0F, 23.5F, 4.0F);
			tail.func_78784_a(21, 27).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 23.5F, 6.0F);
			tail2.func_78784_a(36, 27).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 23.0F, 2.0F);
			tail3.func_78784_a(43, 11).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each part is drawn on its own with the same light and overlay, using its own offset
			// and rotation.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// tail and tail3 use the same expression, while tail2 adds π inside the call, so it
			// swings offset against them; all three are multiplied by f1, so when f1 = 0 every
			// tail angle is 0, and when f = 0 and f1 = 1, tail and tail3 take
			// MathHelper.func_76134_b(0) and tail2 takes MathHelper.func_76134_b(π).
			this.tail2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tail3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
