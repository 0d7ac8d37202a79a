/*
 * Defines a small hostile mob, together with its spawn egg, its spawning rules, its client-side
 * model and renderer, and its behaviour. The constructor registers the instance on the mod event
 * bus, so the client-only registerModels handler runs when models are registered. initElements
 * hands the entity type and egg to the shared element lists, and init later adds the mob to the
 * spawn lists of two named biomes. The static entity type is the one shared value: the renderer,
 * the spawn egg, the spawn entries and the client-side constructor of CustomEntity all refer to
 * it.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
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
public class ScarabeeEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once when the class loads, as a MONSTER-class type with a 0.5 by 0.5 size. The custom
	 * client factory makes the client build CustomEntity through its packet constructor, which
	 * pairs with the spawning packet that CustomEntity returns.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("scarabee").setRegistryName("scarabee");
	public ScarabeeEntity(DeadlandModElements instance) {
		super(instance, 134);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both lists take suppliers, so the type and the egg are produced when the shared element
		// code asks for them, not here.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -11912687, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("scarabee_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome and keeps only the two whose registry names match
		// exactly. Each match gets a spawn entry with weight 15 and groups of 1 to 2. A biome that
		// matches neither name is left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:worldrest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:lostforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Runs once, outside the loop. It requires spawning on the ground, finds the height with
		// the heightmap that skips leaves, and uses the monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each renderer pairs a fresh model with a shadow size of 0.3 and always
		// returns the same texture, whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelscarabee(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadland:textures/scarabee.png");
				}
			};
		});
	}

	/**
	 * A ten-part model with no parent-child links, so every part is placed and rendered on its
	 * own. Each part gets a pivot point, and its boxes take their texture offsets from the call
	 * just before them. Head and body boxes pass true as the last box argument, and leg boxes pass
	 * false.
	 */
	public static class Modelscarabee extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bodyPart_1;
		private final ModelRenderer bodyPart_2;
		private final ModelRenderer bodyPart_3;
		private final ModelRenderer bodyLayer_2;
		private final ModelRenderer dard;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg2;
		public Modelscarabee() {
			// The texture sheet size is set before any part is built, because the parts and their
			// texture offsets depend on the sheet dimensions.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			// The pivot is given in model units. The boxes after it are offsets from this point,
			// so the head's horn-like cubes at x = ±2 and ±3 sit symmetrically about it.
			head.func_78793_a(0.0F, 20.0F, -3.0F);
			head.func_78784_a(9, 3).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(9, 3).func_228303_a_(1.0F, -1.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(9, 3).func_228303_a_(2.0F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(9, 3).func_228303_a_(-2.0F, -1.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(9, 3).func_228303_a_(-3.0F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bodyPart_1 = new ModelRenderer(this);
			bodyPart_1.func_78793_a(0.0F, 19.0F, -1.5F);
			bodyPart_1.func_78784_a(26, 12).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, true);
			bodyPart_2 = new ModelRenderer(this);
			bodyPart_2.func_78793_a(0.0F, 18.0F, 1.0F);
			bodyPart_2.func_78784_a(2, 23).func_228303_a_(-3.0F, 0.0F, -1.5F, 6.0F, 4.0F, 3.0F, 0.0F, true);
			bodyPart_3 = new ModelRenderer(this);
			bodyPart_3.func_78793_a(0.0F, 19.0F, 4.0F);
			bodyPart_3.func_78784_a(46, 11).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			bodyLayer_2 = new ModelRenderer(this);
			bodyLayer_2.func_78793_a(0.0F, 17.0F, -1.5F);
			bodyLayer_2.func_78784_a(18, 1).func_228303_a_(-3.0F, 1.0F, -1.5F, 6.0F, 5.0F, 2.0F, 0.0F, true);
			dard = new ModelRenderer(this);
			dard.func_78793_a(0.0F, 20.0F, 5.0F);
			dard.func_78784_a(42, 23).func_228303_a_(-2.0F, -3.0F, -1.5F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			leftleg = new ModelRenderer(this);
			// Left legs pivot at x = 3 and right legs at x = -3. Each leg is three cubes that step
			// outward and down, and the front and back pairs differ only in z (1.5 against -1.5)
			// and in texture offset.
			leftleg.func_78793_a(3.0F, 21.5F, 1.5F);
			leftleg.func_78784_a(37, 2).func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(37, 2).func_228303_a_(2.0F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(37, 2).func_228303_a_(1.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 21.5F, 1.5F);
			rightleg.func_78784_a(37, 5).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(37, 5).func_228303_a_(-2.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(37, 5).func_228303_a_(-3.0F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(3.0F, 21.5F, -1.5F);
			leftleg2.func_78784_a(35, 1).func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg2.func_78784_a(35, 1).func_228303_a_(2.0F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg2.func_78784_a(35, 1).func_228303_a_(1.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-3.0F, 21.5F, -1.5F);
			rightleg2.func_78784_a(38, 2).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg2.func_78784_a(38, 2).func_228303_a_(-2.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg2.func_78784_a(38, 2).func_228303_a_(-3.0F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All parts use the same stack, light and overlay. The colour and alpha arguments are
			// not passed to the parts, so every part renders with its own default tint.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodyPart_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodyPart_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodyPart_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodyLayer_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			dard.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of one part directly. Any values set here are
		 * overwritten for the head, dard and legs on the next animation pass.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians. For example, a head yaw of 90° gives
			// 90 / 57.2958 ≈ 1.571 rad, and the head's pitch is turned from degrees the same way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The limb-swing phase f drives a cosine, and the swing amount f1 scales it, so the
			// parts stay still when f1 is 0. The dard pitches with the opposite sign of the
			// cosine.
			this.dard.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// The right legs yaw with +cos(f)·f1 and the left legs with −cos(f)·f1, so the two
			// sides swing in opposite directions. For example, with f = 0 and f1 = 0.5, the right
			// legs sit at +0.5 rad and the left legs at −0.5 rad.
			this.rightleg2.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.rightleg.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leftleg.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.leftleg2.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used through the custom client factory. It ignores the packet and builds the entity from
		 * the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1));
			// The temptation ingredient is a single item. Its stack is built only so that its item
			// can be read back.
			this.field_70714_bg
					.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151172_bF, 1).func_77973_b() }),
							true));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_226635_pU_, 1));
		}


		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.silverfish.ambient")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.silverfish.hurt")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.silverfish.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
