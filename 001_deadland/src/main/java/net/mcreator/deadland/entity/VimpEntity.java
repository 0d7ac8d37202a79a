/*
 * Defines a mob classified as a monster for the Deadland mod. The outer element registers an
 * entity type and a spawn egg, adds spawn entries for one biome during common setup, and on the
 * client binds a renderer that draws the nested model with a fixed texture. The static entity
 * field is the one type every step shares, so registration, spawning, the spawn egg and the
 * client-side constructor all refer to the same instance. CustomEntity holds the mob's goals,
 * sounds, drop and attributes. Modelvimp builds six boxed parts once, then turns the head and
 * swings the four legs each frame from look angles and movement.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.item.VimprawItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class VimpEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once when the class loads and kept static, so the constructors of CustomEntity, the
	 * spawn egg, the biome entries and the renderer all use this same type object.
	 * setCustomClientFactory points the client at the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).func_220321_a(0.6f, 1.2f).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new)).func_206830_a("vimp").setRegistryName("vimp");
	public VimpEntity(DeadlandModElements instance) {
		super(instance, 249);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the spawn egg are handed over lazily and
		// built when the element lists are read, not here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066177, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("vimp_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only in the dusty mountains biome
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome in the registry is checked by its registry key; only the key
			// deadland:dustymountains passes, and every other biome is skipped by the continue.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:dustymountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 20 and groups of 3 to 4 to the matching
			// biome's list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 4));
		}
		// Runs once after the loop, whatever biomes matched, so the placement rule is set for the
		// type even if no biome received an entry.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each call of the factory creates a fresh Modelvimp for its renderer, with a shadow
			// size of 0.5.
			return new MobRenderer(renderManager, new Modelvimp(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance of this mob draws with the
					// same texture.
					return new ResourceLocation("deadland:textures/dolphin.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor chosen by setCustomClientFactory; it ignores the packet and
		 * delegates to the main constructor with the shared static type.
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
			// Forge's spawning packet is what makes the client build this entity through the
			// custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first, then these are added; in vanilla goal
			// selectors a lower number means a higher priority, so wandering at 1 outranks melee
			// at 2 and eating grass at 6 comes last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.5, false));
			// The target goal goes on the second selector, field_70715_bh, not on field_70714_bg
			// like the rest, and is passed an empty class array.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this)
					.func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
				// Runs after the inherited drop handling and always adds exactly one stack of
				// VimprawItem.block, whatever the looting level or recentlyHitIn.
				func_199701_a_(new ItemStack(VimprawItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on every call; a name without a
			// namespace resolves under minecraft, so these are the vanilla sheep and cow sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, so each step plays the same sound with the fixed
			// arguments 0.15 and 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes get a value only if they already exist on the entity; a
			// missing one is silently left out.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last three are registered first whenever they are absent, so the unguarded calls
			// that follow never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}
	}

	public static class Modelvimp extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftback;
		private final ModelRenderer rightback;
		private final ModelRenderer leftfront;
		private final ModelRenderer rightfront;
		public Modelvimp() {
			// Texture dimensions of 64 by 32 are set before any part is created, so every part
			// made below uses them.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part is given its point with func_78793_a, then its boxes are appended by
			// chained calls, each chain beginning with a texture offset for that box.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			body.func_78784_a(0, 19).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 6.0F, 7.0F, 0.0F, true);
			body.func_78784_a(4, 23).func_228303_a_(-4.5F, 0.0F, -1.0F, 9.0F, 6.0F, 3.0F, 0.0F, true);
			body.func_78784_a(28, 8).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			body.func_78784_a(28, 8).func_228303_a_(-0.5F, -4.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			body.func_78784_a(28, 8).func_228303_a_(-0.5F, -6.0F, -10.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			body.func_78784_a(28, 8).func_228303_a_(-0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			body.func_78784_a(4, 20).func_228303_a_(-5.0F, -3.0F, -5.0F, 10.0F, 8.0F, 4.0F, 0.0F, true);
			body.func_78784_a(20, 18).func_228303_a_(-6.0F, -5.0F, -11.0F, 12.0F, 8.0F, 6.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -9.0F);
			head.func_78784_a(0, 7).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			head.func_78784_a(34, 0).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(54, 10).func_228303_a_(-4.0F, -4.0F, -5.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);
			head.func_78784_a(56, 10).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			head.func_78784_a(55, 10).func_228303_a_(-6.0F, -6.0F, -3.0F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			head.func_78784_a(54, 9).func_228303_a_(-7.0F, -9.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			head.func_78784_a(54, 9).func_228303_a_(3.0F, -4.0F, -5.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			head.func_78784_a(54, 10).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			head.func_78784_a(56, 11).func_228303_a_(5.0F, -6.0F, -3.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			head.func_78784_a(55, 11).func_228303_a_(6.0F, -8.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			leftback = new ModelRenderer(this);
			leftback.func_78793_a(2.0F, 18.0F, 7.0F);
			leftback.func_78784_a(28, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			leftback.func_78784_a(10, 25).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			leftback.func_78784_a(52, 24).func_228303_a_(-1.5F, 2.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			rightback = new ModelRenderer(this);
			rightback.func_78793_a(-2.0F, 18.0F, 7.0F);
			rightback.func_78784_a(6, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			rightback.func_78784_a(52, 27).func_228303_a_(-1.5F, 2.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			rightback.func_78784_a(33, 26).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(3.0F, 14.0F, -5.0F);
			leftfront.func_78784_a(31, 24).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);
			leftfront.func_78784_a(28, 15).func_228303_a_(-1.25F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			leftfront.func_78784_a(52, 3).func_228303_a_(-1.75F, 8.0F, -1.75F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			rightfront = new ModelRenderer(this);
			rightfront.func_78793_a(-3.0F, 14.0F, -5.0F);
			rightfront.func_78784_a(8, 25).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);
			rightfront.func_78784_a(28, 15).func_228303_a_(-0.75F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			rightfront.func_78784_a(52, 3).func_228303_a_(-1.25F, 8.0F, -1.75F, 3.0F, 2.0F, 3.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in a fixed order with the same stack, buffer, light and overlay; the
			// pose of each comes from the angle fields written in func_225597_a_.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three angle fields of one part in a single call, with x, y and z in the
			// same units the animation code below writes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degrees passed in into radians, so a netHeadYaw of 90
			// gives about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right front leg's argument is offset by π from the left front's, so for
			// limbSwing 1 the two read 0.6662 and about 3.8078 and the legs move out of step.
			rightfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			leftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// Both back legs share the argument limbSwing but carry opposite signs, so one leans
			// forward while the other leans back; with limbSwingAmount 0 all four leg angles come
			// out 0.
			rightback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			leftback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
