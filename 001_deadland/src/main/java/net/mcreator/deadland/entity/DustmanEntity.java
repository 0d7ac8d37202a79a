/*
 * Defines a hostile mob called "dustman" as a mod element, along with its spawn egg, its behaviour
 * and its client-side look. A single static entity type built at class load is shared by
 * everything here: the element lists, the renderer binding, the client spawn constructor and the
 * spawn egg. The constructor subscribes the element to the mod event bus, so registerModels runs
 * on the client and binds a MobRenderer that draws Modeldustman with a fixed texture. In play, the
 * goals set up in CustomEntity pick targets, and the ranged goal calls back into func_82196_d,
 * which hands each shot to RockItem.shoot.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.item.RockItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class DustmanEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once in a static initializer and reused for every instance, so it must not be rebuilt
	 * per element. The custom client factory is the packet constructor below, and it pairs with
	 * the NetworkHooks spawn packet the entity sends. The builder is tagged and registered under
	 * the name "dustman".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("dustman").setRegistryName("dustman");

	public DustmanEntity(DeadlandModElements instance) {
		super(instance, 393);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects created here, so the entity type and egg are
		// built only when the element lists are drained.
		elements.entities.add(() -> entity);
		// The egg refers to the same static entity type, so using it spawns this mob; it is
		// registered as "dustman_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(entity, -5467530, -12171706, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dustman_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, through @OnlyIn, so the dedicated server never loads renderer or model
		// classes.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeldustman(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadland:textures/dustman.png");
				}
			};
		});
	}
	/**
	 * Server-side mob that also acts as the ranged shooter for the goal added in func_184651_r.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory when a spawn packet arrives; it ignores the packet's contents
		 * and builds with the static type, which exists because the static initializer ran first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet instead of the vanilla one, which is what routes
			// creation through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are registered first; the additions below extend them rather than
			// replace them.
			super.func_184651_r();
			// Goals on field_70714_bg and field_70715_bh are ranked by the first argument, with
			// lower numbers taking priority; here targets are tried in the order spirit, player,
			// server player, scarabee, then whoever hurt the mob.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SpiritEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ScarabeeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Shares priority 1 with the random walk. The values 1.25, 20 and 10 go to
			// RangedAttackGoal as move speed, attack interval in ticks and maximum attack
			// distance.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Keep-running check made identical to the start check, so the goal stops as
					// soon as its start condition fails.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; the sound is looked up by name in the Forge registry
			// on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up the same way on each death rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present, so a missing one is
			// silently left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This one is added when absent, so the set to 3 on the next line never dereferences
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Called by the ranged goal for each shot; flval is unused, and all projectile logic lives
		 * in RockItem.shoot.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			RockItem.shoot(this, target);
		}
	}

	/**
	 * Box model made of five root parts (head, piece1, piece2, rightarm, leftarm); every other
	 * part hangs off one of these as a child.
	 */
	public static class Modeldustman extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer piece1;
		private final ModelRenderer piece2;
		private final ModelRenderer piece10_r1;
		private final ModelRenderer piece9_r1;
		private final ModelRenderer piece8_r1;
		private final ModelRenderer piece7_r1;
		private final ModelRenderer piece6_r1;
		private final ModelRenderer piece5_r1;
		private final ModelRenderer piece7_r2;
		private final ModelRenderer piece6_r2;
		private final ModelRenderer piece5_r2;
		private final ModelRenderer piece4_r1;
		private final ModelRenderer piece3_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r2;

		public Modeldustman() {
			// Both dimensions are assigned before any ModelRenderer(this) is created below, so the
			// parts are built against a 64 by 64 texture.
			field_78090_t = 64;

			field_78089_u = 64;
			head = new ModelRenderer(this);
			// The head, piece1 and piece2 pivots sit at y 3.5, 13 and 24, stacking three segments
			// whose widest boxes are 8, 10 and 12, so the body widens toward the bottom.
			head.func_78793_a(0.0F, 3.5F, 0.0F);
			head.func_78784_a(0, 20).func_228303_a_(-4.0F, -5.5F, -4.0F, 8.0F, 4.0F, 8.0F, -0.5F, true);
			head.func_78784_a(36, 32).func_228303_a_(-3.5F, -2.5F, -3.5F, 7.0F, 2.0F, 7.0F, -0.5F, true);
			head.func_78784_a(14, 33).func_228303_a_(-3.5F, -6.5F, -3.5F, 7.0F, 2.0F, 7.0F, -0.5F, true);
			head.func_78784_a(0, 32).func_228303_a_(-3.0F, -1.5F, -3.0F, 6.0F, 2.0F, 6.0F, -0.5F, true);
			head.func_78784_a(0, 56).func_228303_a_(-3.0F, -7.5F, -3.0F, 6.0F, 2.0F, 6.0F, -0.5F, true);
			piece1 = new ModelRenderer(this);
			piece1.func_78793_a(0.0F, 13.0F, 0.0F);
			piece1.func_78784_a(11, 37).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 4.0F, 10.0F, -0.5F, true);
			piece1.func_78784_a(0, 53).func_228303_a_(-4.5F, -4.0F, -4.5F, 9.0F, 2.0F, 9.0F, -0.5F, true);
			piece1.func_78784_a(28, 52).func_228303_a_(-4.5F, -8.0F, -4.5F, 9.0F, 2.0F, 9.0F, -0.5F, true);
			piece1.func_78784_a(0, 42).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 2.0F, 8.0F, -0.5F, true);
			piece1.func_78784_a(32, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, -0.5F, true);
			piece1.func_78784_a(36, 0).func_228303_a_(-3.5F, -2.0F, -3.5F, 7.0F, 2.0F, 7.0F, -0.5F, true);
			piece1.func_78784_a(36, 11).func_228303_a_(-3.5F, -10.0F, -3.5F, 7.0F, 2.0F, 7.0F, -0.5F, true);
			piece2 = new ModelRenderer(this);
			piece2.func_78793_a(0.0F, 24.0F, 0.0F);
			piece2.func_78784_a(16, 34).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 5.0F, 12.0F, -0.5F, true);
			piece2.func_78784_a(20, 32).func_228303_a_(-5.5F, -4.0F, -5.5F, 11.0F, 2.0F, 11.0F, -0.5F, true);
			piece2.func_78784_a(15, 45).func_228303_a_(-5.5F, -9.0F, -5.5F, 11.0F, 2.0F, 11.0F, -0.5F, true);
			piece2.func_78784_a(24, 32).func_228303_a_(-5.0F, -3.0F, -5.0F, 10.0F, 2.0F, 10.0F, -0.5F, true);
			piece2.func_78784_a(24, 46).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 2.0F, 10.0F, -0.5F, true);
			piece2.func_78784_a(28, 41).func_228303_a_(-4.5F, -2.0F, -4.75F, 9.0F, 2.0F, 9.0F, -0.5F, true);
			piece2.func_78784_a(28, 39).func_228303_a_(-4.5F, -11.0F, -4.75F, 9.0F, 2.0F, 9.0F, -0.5F, true);
			piece2.func_78784_a(32, 0).func_228303_a_(-4.0F, -1.0F, -4.25F, 8.0F, 2.0F, 8.0F, -0.5F, true);
			piece2.func_78784_a(13, 42).func_228303_a_(-4.0F, -12.0F, -4.25F, 8.0F, 2.0F, 8.0F, -0.5F, true);
			// Ten small 2 by 6 by 2 pieces follow, all using the same texture offset (10, 33) and
			// box, and each differing only in pivot and rotation. Each is attached to piece2, so
			// it moves and renders with piece2.
			piece10_r1 = new ModelRenderer(this);
			piece10_r1.func_78793_a(9.25F, 5.5F, -4.5F);
			piece2.func_78792_a(piece10_r1);
			// Angles are radians, matching the degree-to-radian division in func_225597_a_; 0.1745
			// is about 10 degrees.
			setRotationAngle(piece10_r1, 0.1745F, -1.0472F, -1.4399F);
			piece10_r1.func_78784_a(10, 33).func_228303_a_(4.0F, -9.0F, -6.0F, 2.0F, 6.0F, 2.0F, -0.5F, true);
			piece9_r1 = new ModelRenderer(this);
			piece9_r1.func_78793_a(13.25F, -0.5F, 2.5F);
			piece2.func_78792_a(piece9_r1);
			setRotationAngle(piece9_r1, 0.1745F, -0.48F, -2.0508F);
			piece9_r1.func_78784_a(10, 33).func_228303_a_(4.0F, -9.0F, -6.0F, 2.0F, 6.0F, 2.0F, -0.5F, true);
			piece8_r1 = new ModelRenderer(this);
			piece8_r1.func_78793_a(13.25F, -0.5F, 6.5F);
			piece2.func_78792_a(piece8_r1);
			setRotationAngle(piece8_r1, 0.1745F, -0.48F, -1.789F);
			piece8_r1.func_78784_a(10, 33).func_228303_a_(4.0F, -9.0F, -6.0F, 2.0F, 6.0F, 2.0F, -0.5F, true);
			piece7_r1 = new ModelRenderer(this);
			piece7_r1.func_78793_a(-2.75F, -0.5F, 10.5F);
			piece2.func_78792_a(piece7_r1);
			setRotationAngle(piece7_r1, 0.1745F, 0.3491F, -1.0908F);
			piece7_r1.func_78784_a(10, 33).func_228303_a_(4.0F, -9.0F, -6.0F, 2.0F, 6.0F, 2.0F, -0.5F, true);
			piece6_r1 = new ModelRenderer(this);
			piece6_r1.func_78793_a(-4.75F, -1.5F, 3.5F);
			piece2.func_78792_a(piece6_r1);
			setRotationAngle(piece6_r1, 0.5236F, 0.0436F, -1.0908F);
			piece6_r1.func_78784_a(10, 33).func_228303_a_(4.0F, -9.0F, -6.0F, 2.0F, 6.0F, 2.0F, -0.5F, true);
			piece5_r1 = new ModelRenderer(this);
			piece5_r1.func_78793_a(-4.75F, -3.5F, 1.5F);
			piece2.func_78792_a(piece5_r1);
			setRotationAngle(piece5_r1, 0.829F, -0.1309F, -0.1309F);
			piece5_r1.func_78784_a(10, 33).func_228303_a_(4.0F, -9.0F, -6.0F, 2.0F, 6.0F, 2.0F, -0.5F, true);
			piece7_r2 = new ModelRenderer(this);
			piece7_r2.func_78793_a(-8.0F, 0.0F, 7.35F);
			piece2.func_78792_a(piece7_r2);
			setRotationAngle(piece7_r2, 1.9635F, -0.3054F, -1.0472F);
			piece7_r2.func_78784_a(10, 33).func_228303_a_(4.0F, -9.0F, -6.0F, 2.0F, 6.0F, 2.0F, -0.5F, true);
			piece6_r2 = new ModelRenderer(this);
			piece6_r2.func_78793_a(-2.0F, -3.0F, 13.5F);
			piece2.func_78792_a(piece6_r2);
			setRotationAngle(piece6_r2, 1.1781F, 0.0F, -1.0472F);
			piece6_r2.func_78784_a(10, 33).func_228303_a_(4.0F, -9.0F, -6.0F, 2.0F, 6.0F, 2.0F, -0.5F, true);
			piece5_r2 = new ModelRenderer(this);
			piece5_r2.func_78793_a(-7.0F, -3.0F, 13.5F);
			piece2.func_78792_a(piece5_r2);
			setRotationAngle(piece5_r2, 0.7418F, 0.0F, -0.1309F);
			piece5_r2.func_78784_a(10, 33).func_228303_a_(4.0F, -9.0F, -6.0F, 2.0F, 6.0F, 2.0F, -0.5F, true);
			piece4_r1 = new ModelRenderer(this);
			piece4_r1.func_78793_a(-7.0F, -5.0F, 1.5F);
			piece2.func_78792_a(piece4_r1);
			setRotationAngle(piece4_r1, 0.7418F, 0.0F, -0.1309F);
			piece4_r1.func_78784_a(10, 33).func_228303_a_(4.0F, -9.0F, -6.0F, 2.0F, 6.0F, 2.0F, -0.5F, true);
			piece3_r1 = new ModelRenderer(this);
			piece3_r1.func_78793_a(-3.0F, -5.0F, 1.0F);
			piece2.func_78792_a(piece3_r1);
			setRotationAngle(piece3_r1, 0.2618F, 0.0F, 0.2618F);
			piece3_r1.func_78784_a(10, 33).func_228303_a_(4.0F, -9.0F, -6.0F, 2.0F, 6.0F, 2.0F, -0.5F, true);
			rightarm = new ModelRenderer(this);
			// No rotation is set on rightarm itself; its tilt lives on child cube_r1, so the
			// per-frame x rotation written in func_225597_a_ does not erase it.
			rightarm.func_78793_a(-4.5F, 7.5F, -0.5F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.5F, -0.5F);
			rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(14, 37).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.75F, 7.5F, -0.25F);
			// Here the z tilt of -0.3054 sits on the root, mirroring cube_r1's 0.3054. Only its x
			// rotation is overwritten each frame, so this tilt survives.
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.3054F);
			leftarm.func_78784_a(13, 33).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.5F, -11.25F, 0.25F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-3.75F, 17.55F, -0.65F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the five roots are drawn; the r1 and r2 children are reached through their
			// parents. The colour arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piece1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piece2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Per the assignments below, field_78795_f, field_78796_g and field_78808_h hold the x, y
		 * and z rotations.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms use the same cosine, but the right arm adds π, so cos(θ+π) = -cos θ makes
			// them swing in opposition. With f = 0 and f1 = 1, the right arm is at -1 and the left
			// arm at 1. With f1 = 0, both arms rest at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1f * f1;
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives about
			// 1.5708 as the head's y rotation, and f4 becomes its x rotation the same way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1f * f1;
		}
	}
}
