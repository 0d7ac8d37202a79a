/*
 * Registers a hostile mob type, its spawn egg and its client renderer, and defines the mob's
 * behaviour and its block model. One static EntityType is built once and shared by the element
 * lists, the spawn egg, the renderer registration and the packet constructor, so every path
 * creates the same type. On the server, CustomEntity sets up its goals, attributes, sounds, drops
 * and damage filtering. On the client, registerModels binds the type to a MobRenderer that draws
 * Modelexperiment and then a GlowingLayer on top with the same texture.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
public class ExperimentEntity extends DeadlandModElements.ModElement {
	/**
	 * Built in a static initializer, so the type exists before initElements or registerModels
	 * reads it. The custom client factory points at the packet constructor, which is how the
	 * client builds an instance from the spawn packet sent by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("experiment").setRegistryName("experiment");

	public ExperimentEntity(DeadlandModElements instance) {
		super(instance, 77);
		// Registering the element itself on the mod event bus lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without this call no renderer is ever bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both lists hold suppliers, not objects. The item supplier builds a new SpawnEggItem each
		// time it is called, and that egg spawns the shared static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -26317, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("experiment_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory gets a render manager and returns an anonymous MobRenderer with a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelexperiment(), 0.5f) {
				{
					// The instance initializer adds the glow layer as soon as the renderer is
					// built, so it draws after the base model on every frame.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// This must stay the same path as the one in GlowingLayer, because the layer
					// redraws this texture over the base pass.
					return new ResourceLocation("deadland:textures/experiment.png");
				}
			};
		});
	}

	/**
	 * Draws the parent renderer's model a second time with a fixed light value in place of the
	 * world light, so this pass does not dim in dark places.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("deadland:textures/experiment.png")));
			// packedLightIn is ignored in favour of the constant, and the colour is fixed at
			// 1,1,1,1, so the layer never tints or fades.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the spawn packet gives no type, so this delegates with the static
		 * entity type and both paths run the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These settings sit in the shared constructor, so entities built from spawn packets
			// and those built on the server get the same values.
			this.field_70728_aV = 10;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed here so the client uses the custom client factory set
			// on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so goals from the parent class stay in place before these are
			// added.
			super.func_184651_r();
			// Targeting goals go to field_70715_bh and action goals to field_70714_bg, and each
			// goal is added with its own number from 1 to 7.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, false));
			this.field_70715_bh.func_75776_a(4,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance, so the nearest player's position never decides
			// this.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super's drops come first, then one extra stack of a fixed item is dropped on every
			// call, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151042_j, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the sound up in the Forge
			// registry, so the sound ids must match registered sound events exactly.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:experoam"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:expehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:expedeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is a thrown potion is refused outright, and the four
			// compared DamageSource constants are matched by identity. A refused hit returns false
			// without calling super, so it has no effect at all.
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
			// Any other source takes the normal damage path unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. The first three are set only if that call
			// already added them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// The last two may be missing, so each is registered before being set; the unguarded
			// set that follows depends on that registration.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
	}

	/**
	 * Six parts hang from the model root. The head follows the look angles, four body parts spin
	 * with ageInTicks, and upperBodyParts0 never moves after construction.
	 */
	public static class Modelexperiment extends EntityModel<Entity> {
		private final ModelRenderer upperBodyParts0;
		private final ModelRenderer upperBodyParts1;
		private final ModelRenderer head;
		private final ModelRenderer upperBodyParts3;
		private final ModelRenderer upperBodyParts2;
		private final ModelRenderer upperBodyParts4;

		public Modelexperiment() {
			field_78090_t = 64;
			field_78089_u = 32;
			upperBodyParts0 = new ModelRenderer(this);
			upperBodyParts0.func_78793_a(0.0F, 4.0F, 0.0F);
			// Each box takes a texture offset, then origin x, y, z, then size x, y, z, then grow 0
			// and mirror true. All five boxes in this part reuse the same texture offset.
			upperBodyParts0.func_78784_a(56, 26).func_228303_a_(0.0F, 6.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			upperBodyParts0.func_78784_a(56, 26).func_228303_a_(-1.5F, 11.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			upperBodyParts0.func_78784_a(56, 26).func_228303_a_(-0.5F, 3.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			upperBodyParts0.func_78784_a(56, 26).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			upperBodyParts0.func_78784_a(56, 26).func_228303_a_(-0.5F, 14.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			upperBodyParts1 = new ModelRenderer(this);
			upperBodyParts1.func_78793_a(0.0F, 4.0F, 0.0F);
			upperBodyParts1.func_78784_a(0, 26).func_228303_a_(-4.0F, 2.0F, -6.0F, 8.0F, 5.0F, 1.0F, 0.0F, true);
			upperBodyParts1.func_78784_a(0, 26).func_228303_a_(-3.5F, 7.0F, -6.0F, 7.0F, 3.0F, 1.0F, 0.0F, true);
			upperBodyParts1.func_78784_a(0, 26).func_228303_a_(-2.0F, 10.0F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			upperBodyParts1.func_78784_a(0, 26).func_228303_a_(-1.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(50, 15).func_228303_a_(-2.0F, 2.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, true);
			head.func_78784_a(21, 27).func_228303_a_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 3.0F, 0.0F, true);
			head.func_78784_a(39, 22).func_228303_a_(-0.5F, -2.0F, 2.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			head.func_78784_a(6, 17).func_228303_a_(-0.5F, 2.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(22, 21).func_228303_a_(-5.0F, -3.0F, 1.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(22, 21).func_228303_a_(3.0F, -3.0F, 1.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(18, 10).func_228303_a_(-6.0F, 2.0F, -0.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			head.func_78784_a(22, 15).func_228303_a_(3.0F, 2.0F, -0.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			head.func_78784_a(18, 15).func_228303_a_(0.0F, 3.75F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(18, 15).func_228303_a_(-1.5F, 3.25F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(21, 0).func_228303_a_(-4.0F, 3.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			head.func_78784_a(22, 0).func_228303_a_(2.0F, 3.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			upperBodyParts3 = new ModelRenderer(this);
			upperBodyParts3.func_78793_a(0.0F, 4.0F, 0.0F);
			upperBodyParts3.func_78784_a(0, 20).func_228303_a_(-4.0F, 4.0F, 5.0F, 8.0F, 5.0F, 1.0F, 0.0F, true);
			upperBodyParts3.func_78784_a(0, 20).func_228303_a_(-3.5F, 9.0F, 5.0F, 7.0F, 3.0F, 1.0F, 0.0F, true);
			upperBodyParts3.func_78784_a(0, 20).func_228303_a_(-2.0F, 12.0F, 5.0F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			upperBodyParts3.func_78784_a(0, 20).func_228303_a_(-1.0F, 14.0F, 5.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			upperBodyParts2 = new ModelRenderer(this);
			upperBodyParts2.func_78793_a(0.0F, 4.0F, 0.0F);
			// A quarter turn (π/2 ≈ 1.5708 rad) about the second axis sets parts 2 and 4 apart
			// from parts 1 and 3.
			setRotationAngle(upperBodyParts2, 0.0F, 1.5708F, 0.0F);
			upperBodyParts2.func_78784_a(0, 14).func_228303_a_(-4.0F, 1.0F, -6.0F, 8.0F, 5.0F, 1.0F, 0.0F, true);
			upperBodyParts2.func_78784_a(0, 14).func_228303_a_(-3.5F, 6.0F, -6.0F, 7.0F, 3.0F, 1.0F, 0.0F, true);
			upperBodyParts2.func_78784_a(0, 14).func_228303_a_(-2.0F, 9.0F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			upperBodyParts2.func_78784_a(0, 14).func_228303_a_(-1.0F, 11.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			upperBodyParts4 = new ModelRenderer(this);
			upperBodyParts4.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(upperBodyParts4, 0.0F, 1.5708F, 0.0F);
			upperBodyParts4.func_78784_a(0, 8).func_228303_a_(-4.0F, 3.0F, 5.0F, 8.0F, 5.0F, 1.0F, 0.0F, true);
			upperBodyParts4.func_78784_a(0, 8).func_228303_a_(-3.5F, 8.0F, 5.0F, 7.0F, 3.0F, 1.0F, 0.0F, true);
			upperBodyParts4.func_78784_a(0, 8).func_228303_a_(-2.0F, 11.0F, 5.0F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			upperBodyParts4.func_78784_a(0, 8).func_228303_a_(-1.0F, 13.0F, 5.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Every part gets the same matrix stack, buffer, light and overlay, and the colour
			// arguments are not passed on to the parts.
			upperBodyParts0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyParts1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyParts3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyParts2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyParts4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three arguments go to the three rotation fields in the same order, all in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians. For example, a netHeadYaw of 90 divided by 180/π ≈
			// 57.30 gives ≈ 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// ageInTicks is used without scaling, so these four parts turn about one radian
			// (roughly 57 degrees) per tick. The angle grows for as long as the entity exists;
			// parts 2 and 4 keep their quarter turn from the constructor.
			this.upperBodyParts3.field_78796_g = ageInTicks;
			this.upperBodyParts2.field_78796_g = ageInTicks + 1.5708F;
			this.upperBodyParts1.field_78796_g = ageInTicks;
			this.upperBodyParts4.field_78796_g = ageInTicks + 1.5708F;
		}
	}
}
