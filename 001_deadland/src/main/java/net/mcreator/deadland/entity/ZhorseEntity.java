/*
 * Defines a monster-class mob that uses zombie-horse and horse sounds: its static entity type, a
 * spawn egg, a client renderer built on a hand-made box model, and the living entity with its
 * goals, sounds, damage handling and attributes. The constructor registers the element on the mod
 * event bus. initElements queues suppliers for the type and the egg, and registerModels, on the
 * client only, binds a renderer that draws Modelzhorse with one fixed texture. The static entity
 * field links every piece: the packet constructor, the spawn egg and the renderer all read it.
 * Before each damage decision the entity passes its position and world to
 * ZhorseEntityIsHurtProcedure.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.procedures.ZhorseEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
import net.minecraft.util.math.BlockPos;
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
public class ZhorseEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once when the class loads and shared by everything below, so it must exist before
	 * initElements or registerModels use it. It is a raw EntityType. The builder sets a tracking
	 * range of 64 and an update interval of 3. setCustomClientFactory points at the packet
	 * constructor, which is how a client builds the entity from the spawning packet sent by
	 * func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 1.6f)).func_206830_a("zhorse").setRegistryName("zhorse");

	public ZhorseEntity(DeadlandModElements instance) {
		super(instance, 102);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds suppliers rather than finished objects, so nothing is built until the element
	 * collections are read. The egg supplier builds a new SpawnEggItem on every call, tied to the
	 * same static entity, with two int colour values and the registry name zhorse_spawn_egg.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13616623, -10855130, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zhorse_spawn_egg"));
	}

	/**
	 * Client-only hook. Each entity of this type gets a MobRenderer that draws a Modelzhorse with
	 * 0.5 as its third argument. The anonymous subclass returns the same texture location no
	 * matter which entity is passed in.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelzhorse(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadland:textures/zhorse.png");
				}
			};
		});
	}
	/**
	 * The living entity. Every instance, whether created on the server or built on a client from a
	 * spawning packet, goes through the two-argument constructor with the shared static type.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Takes its values from the static entity field rather than from the packet, so both sides
		 * end up with the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 15 and calls func_94061_f(false) on every new instance, after the
		 * superclass constructor has run.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's entity-spawning packet, which pairs with the custom client factory set
		 * on the builder. Together they let clients construct this class through the packet
		 * constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds goals on top of those from the superclass, each with its number as priority.
		 * Attack, wandering, looking, swimming and grass-eating go to field_70714_bg. The target
		 * searches go to field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			// Target candidates are checked in order: SpiritEntity.CustomEntity at 2, then
			// PlayerEntity at 3. ServerPlayerEntity at 4 is a subclass of PlayerEntity, so it
			// covers entities that priority 3 already matches.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SpiritEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// HurtByTargetGoal gets empty class arrays both in its constructor and in the chained
			// func_220794_a call, so no classes are named in either list.
			this.field_70715_bh.func_75776_a(5,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new EatGrassGoal(this));
		}

		/**
		 * Returns one fixed CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Looks the sound up in the Forge registry by name on each call rather than caching it.
		 * The same pattern is used for the step, hurt and death sounds.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.ambient"));
		}

		/**
		 * Ignores the position and block it is given and always plays the entity.horse.step sound
		 * through func_184185_a with the arguments 0.15 and 1.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.death"));
		}

		/**
		 * Reads the three coordinates into locals first so the procedure gets the position at the
		 * moment of the hit.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure receives its inputs only through this map, under the keys x, y, z
				// and world, so those key names must match what it reads. It runs on every call,
				// including calls whose source is refused just below and calls the superclass may
				// still reject.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ZhorseEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Two DamageSource constants are refused outright: the method returns false and super
			// never sees them, so they never reach the superclass damage handling. All other
			// sources, with their amount, are passed to super unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base values after the superclass has registered its attributes. The first three are
		 * changed only if the attribute already exists, so a missing one is silently skipped. The
		 * last three are registered first if missing, which keeps each following func_111128_a
		 * call from running on null. The values are 0.2, 35, 1, 10, 0.3 and 0.5, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
	}

	/**
	 * Box model for the mob. Only the seven root parts are drawn directly. Every field ending in
	 * _r plus a number is attached to one of those roots and is drawn only through it.
	 */
	public static class Modelzhorse extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg3A_r1;
		private final ModelRenderer Leg3BR;
		private final ModelRenderer Leg4AL;
		private final ModelRenderer Leg4A_r1;
		private final ModelRenderer Head;
		private final ModelRenderer LMouth_r1;
		private final ModelRenderer LMouth_r2;
		private final ModelRenderer LMouth_r3;
		private final ModelRenderer MuleEarL_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer Mane;

		/**
		 * Sets field_78090_t and field_78089_u to 128. Every texture offset given to func_78784_a
		 * below stays under 128, with 109 as the largest. Each part is created with this model,
		 * placed with func_78793_a, attached to its parent with func_78792_a where it has one,
		 * rotated through setRotationAngle, and then given its boxes.
		 */
		public Modelzhorse() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body is a root: it gets two boxes of its own and serves as parent for Body_r1 to
			// Body_r24.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			Body.func_78784_a(56, 16).func_228303_a_(-0.5F, 12.0F, 10.25F, 1.0F, 1.0F, 7.0F, 0.0F, true);
			Body.func_78784_a(66, 14).func_228303_a_(-1.25F, 12.25F, 14.25F, 1.0F, 1.0F, 6.0F, 0.0F, true);

			// Body_r1 shows the pattern for the Body children: a new part placed relative to Body,
			// attached to it, tilted only about its first axis, then given boxes. -0.5236 is about
			// 30 degrees in radians, and it is the tilt most Body children share.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-3.0F, 16.0F, -9.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.5236F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 34).func_228303_a_(2.0F, -19.0F, 12.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r1.func_78784_a(0, 34).func_228303_a_(2.0F, -19.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r1.func_78784_a(7, 36).func_228303_a_(-1.0F, -19.0F, 13.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			Body_r1.func_78784_a(4, 35).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			Body_r1.func_78784_a(11, 35).func_228303_a_(-1.25F, -19.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			Body_r1.func_78784_a(1, 37).func_228303_a_(6.0F, -19.0F, 13.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			// The 10 by 10 by 9 box is the largest in this part. Its texture offset of 25, 38 sits
			// close to the small boxes at 0, 34, so the texture regions of the different boxes
			// overlap.
			Body_r1.func_78784_a(25, 38).func_228303_a_(-2.0F, -21.0F, -10.0F, 10.0F, 10.0F, 9.0F, 0.0F, true);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-3.75F, 24.5F, 1.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.0436F, 0.0F, 0.0F);
			Body_r2.func_78784_a(60, 13).func_228303_a_(3.0F, -13.0F, 5.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-4.0F, 23.0F, -4.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.1745F, 0.0F, 0.0F);
			Body_r3.func_78784_a(60, 15).func_228303_a_(3.0F, -13.0F, 5.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-4.25F, 17.0F, -8.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.7418F, 0.0F, 0.0F);
			Body_r4.func_78784_a(58, 13).func_228303_a_(4.0F, -13.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			// Body_r5 to Body_r8 are placed close together and tilted more steeply, at -0.829 and
			// -0.9163. Several of them reuse the texture offset 0, 34, so the same texture region
			// is sampled repeatedly.
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-5.25F, 15.75F, -9.75F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.829F, 0.0F, 0.0F);
			Body_r5.func_78784_a(0, 34).func_228303_a_(3.0F, -18.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-3.75F, 15.75F, -8.5F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.829F, 0.0F, 0.0F);
			Body_r6.func_78784_a(0, 34).func_228303_a_(4.0F, -17.0F, -2.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-5.75F, 15.5F, -10.25F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.9163F, 0.0F, 0.0F);
			Body_r7.func_78784_a(0, 34).func_228303_a_(4.0F, -16.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-4.75F, 15.75F, -9.25F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.9163F, 0.0F, 0.0F);
			Body_r8.func_78784_a(58, 13).func_228303_a_(4.0F, -14.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-4.75F, 16.75F, -4.9F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -0.5236F, 0.0F, 0.0F);
			Body_r9.func_78784_a(0, 34).func_228303_a_(4.0F, -19.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-4.75F, 17.1F, -5.25F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -0.5236F, 0.0F, 0.0F);
			Body_r10.func_78784_a(0, 34).func_228303_a_(4.0F, -19.0F, 6.0F, 1.0F, 1.0F, 6.0F, 0.0F, true);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-4.75F, 17.0F, -5.0F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, -0.5236F, 0.0F, 0.0F);
			Body_r11.func_78784_a(5, 38).func_228303_a_(4.0F, -19.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-4.25F, 18.0F, -5.0F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -0.5236F, 0.0F, 0.0F);
			Body_r12.func_78784_a(4, 37).func_228303_a_(3.0F, -20.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-4.0F, 20.5F, -1.5F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -0.5236F, 0.0F, 0.0F);
			Body_r13.func_78784_a(4, 42).func_228303_a_(1.0F, -19.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-3.5F, 18.5F, -5.5F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, -0.5236F, 0.0F, 0.0F);
			Body_r14.func_78784_a(3, 40).func_228303_a_(0.0F, -19.0F, 4.0F, 7.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-4.0F, 16.5F, -8.5F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, -0.5236F, 0.0F, 0.0F);
			Body_r15.func_78784_a(7, 37).func_228303_a_(1.0F, -19.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			// Body_r16 and Body_r17 use smaller tilts, -0.1745 and -0.4363, than the -0.5236 most
			// Body children share.
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-8.5F, 20.5F, -5.25F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, -0.1745F, 0.0F, 0.0F);
			Body_r16.func_78784_a(10, 36).func_228303_a_(4.0F, -18.0F, 11.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-8.0F, 16.75F, -8.25F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, -0.4363F, 0.0F, 0.0F);
			Body_r17.func_78784_a(8, 36).func_228303_a_(4.0F, -19.0F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-1.25F, 15.75F, -9.0F);
			Body.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, -0.5236F, 0.0F, 0.0F);
			Body_r18.func_78784_a(3, 34).func_228303_a_(4.0F, -18.0F, 5.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-0.75F, 22.75F, -2.75F);
			Body.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, -0.0873F, 0.0F, 0.0F);
			Body_r19.func_78784_a(8, 37).func_228303_a_(4.0F, -19.0F, 8.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(-4.75F, 17.0F, -8.0F);
			Body.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, -0.5236F, 0.0F, 0.0F);
			Body_r20.func_78784_a(2, 48).func_228303_a_(1.0F, -21.0F, -1.0F, 3.0F, 3.0F, 6.0F, 0.0F, true);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(0.5F, 16.5F, -9.0F);
			Body.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, -0.5236F, 0.0F, 0.0F);
			Body_r21.func_78784_a(60, 33).func_228303_a_(0.0F, -21.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			Body_r21.func_78784_a(39, 60).func_228303_a_(-5.0F, -18.0F, -2.0F, 9.0F, 6.0F, 5.0F, 0.0F, true);

			// Body_r22 to Body_r24 all take texture offset 85, 76 or 86, 75, so these three parts
			// draw from almost the same texture region.
			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(-0.6F, 16.0F, -10.1F);
			Body.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, -0.5236F, 0.0F, 0.0F);
			Body_r22.func_78784_a(86, 75).func_228303_a_(-5.0F, -21.0F, -9.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			Body_r22.func_78784_a(85, 76).func_228303_a_(-5.0F, -21.0F, -10.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(6.0F, 25.0F, -12.7F);
			Body.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, -0.5236F, 0.0F, 0.0F);
			Body_r23.func_78784_a(85, 76).func_228303_a_(-5.0F, -21.0F, -11.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(7.4F, 24.1F, -14.4F);
			Body.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, -0.5236F, 0.0F, 0.0F);
			Body_r24.func_78784_a(85, 76).func_228303_a_(-5.0F, -22.0F, -10.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			// Leg3A has no boxes of its own. Its only geometry is the tilted child Leg3A_r1, and
			// since the animation below never sets Leg3A, it stays in its modelled pose.
			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(-4.0F, 9.0F, -8.0F);

			Leg3A_r1 = new ModelRenderer(this);
			Leg3A_r1.func_78793_a(1.0F, 17.0F, 20.0F);
			Leg3A.func_78792_a(Leg3A_r1);
			setRotationAngle(Leg3A_r1, 0.2182F, 0.0F, 0.1745F);
			Leg3A_r1.func_78784_a(36, 40).func_228303_a_(-5.1F, -16.0F, -10.1F, 3.0F, 6.0F, 4.0F, 0.0F, true);

			// Leg3BR is a root with no children. Its field_78795_f is overwritten on every
			// animation call.
			Leg3BR = new ModelRenderer(this);
			Leg3BR.func_78793_a(-6.0F, 17.0F, 2.0F);
			Leg3BR.func_78784_a(41, 39).func_228303_a_(-1.1F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, 0.0F, true);
			Leg3BR.func_78784_a(96, 51).func_228303_a_(-1.6F, 4.1F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			// Leg4AL holds two boxes of its own plus the child Leg4A_r1. The child is rotated only
			// about its third axis, by -0.1309, and follows Leg4AL whenever the animation changes
			// it.
			Leg4AL = new ModelRenderer(this);
			Leg4AL.func_78793_a(4.0F, 11.0F, 0.0F);
			Leg4AL.func_78784_a(42, 47).func_228303_a_(0.1F, 6.2F, -0.6F, 3.0F, 4.0F, 3.0F, 0.0F, true);
			Leg4AL.func_78784_a(78, 51).func_228303_a_(-0.4F, 10.1F, -1.1F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			Leg4A_r1 = new ModelRenderer(this);
			Leg4A_r1.func_78793_a(-1.0F, 15.0F, 9.0F);
			Leg4AL.func_78792_a(Leg4A_r1);
			setRotationAngle(Leg4A_r1, 0.0F, 0.0F, -0.1309F);
			Leg4A_r1.func_78784_a(22, 57).func_228303_a_(2.1F, -16.0F, -10.1F, 3.0F, 8.0F, 4.0F, 0.0F, true);

			// Head is a root, so turning it moves its own eleven boxes and the four child parts
			// below it, but not Neck or Mane.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, -3.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.0806F, -4.9712F, 5.0F, 5.0F, 7.0F, 0.0F, true);
			Head.func_78784_a(86, 77).func_228303_a_(2.5F, -5.4801F, -2.4312F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(86, 77).func_228303_a_(-3.5F, -5.7971F, -3.2482F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(0, 0).func_228303_a_(0.45F, -8.4466F, 1.8948F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(58, 0).func_228303_a_(-1.0F, -5.2571F, 1.0533F, 2.0F, 5.0F, 4.0F, 0.0F, true);
			Head.func_78784_a(24, 18).func_228303_a_(-2.0F, -6.3471F, -10.3462F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			Head.func_78784_a(24, 27).func_228303_a_(-2.05F, -3.6641F, -10.1632F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(24, 27).func_228303_a_(0.75F, -3.6551F, -8.1477F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(91, 6).func_228303_a_(-1.75F, -3.4386F, -8.2727F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(92, 9).func_228303_a_(-0.25F, -3.4476F, -10.2882F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(91, 6).func_228303_a_(0.9F, -3.5391F, -9.9467F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// The mouth pieces are boxes with a depth of 0.0F, so each forms a flat plane rather
			// than a solid.
			LMouth_r1 = new ModelRenderer(this);
			LMouth_r1.func_78793_a(-0.3F, 3.8341F, -10.0616F);
			Head.func_78792_a(LMouth_r1);
			setRotationAngle(LMouth_r1, 0.0436F, 0.0F, 0.0F);
			LMouth_r1.func_78784_a(102, 2).func_228303_a_(-0.7F, -0.5198F, -0.1643F, 1.0F, 3.0F, 0.0F, 0.0F, true);

			LMouth_r2 = new ModelRenderer(this);
			LMouth_r2.func_78793_a(-0.3F, -1.0224F, -8.6119F);
			Head.func_78792_a(LMouth_r2);
			setRotationAngle(LMouth_r2, -0.2618F, 0.0F, 0.0F);
			LMouth_r2.func_78784_a(105, 0).func_228303_a_(-0.5F, 0.6834F, -0.379F, 1.0F, 4.0F, 0.0F, 0.0F, true);

			// LMouth_r3 and MuleEarL_r1 share the position 0, 19.1873, 2.3326, so their large
			// negative box offsets, around -23 and -30, bring the geometry back up near the head.
			LMouth_r3 = new ModelRenderer(this);
			LMouth_r3.func_78793_a(0.0F, 19.1873F, 2.3326F);
			Head.func_78792_a(LMouth_r3);
			setRotationAngle(LMouth_r3, 0.3927F, 0.0F, 0.0F);
			LMouth_r3.func_78784_a(24, 27).func_228303_a_(0.0F, -23.1873F, -3.2404F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LMouth_r3.func_78784_a(91, 6).func_228303_a_(-1.75F, -23.2747F, 0.1588F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LMouth_r3.func_78784_a(24, 27).func_228303_a_(-2.15F, -22.9566F, -1.4878F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LMouth_r3.func_78784_a(92, 9).func_228303_a_(-2.05F, -23.1412F, -2.8899F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LMouth_r3.func_78784_a(24, 27).func_228303_a_(-2.0F, -22.5378F, -3.1943F, 4.0F, 2.0F, 5.0F, 0.0F, true);

			MuleEarL_r1 = new ModelRenderer(this);
			MuleEarL_r1.func_78793_a(0.0F, 19.1873F, 2.3326F);
			Head.func_78792_a(MuleEarL_r1);
			setRotationAngle(MuleEarL_r1, 0.0F, 0.0F, 0.4363F);
			MuleEarL_r1.func_78784_a(84, 32).func_228303_a_(-8.4565F, -30.534F, -1.3725F, 2.0F, 7.0F, 1.0F, 0.0F, true);

			// Neck and Mane share the same position and the same 0.5236 tilt, so their boxes stay
			// aligned. Each is a separate root, and the animation sets neither of them.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.func_78784_a(2, 52).func_228303_a_(-1.95F, 3.0301F, 4.2942F, 2.0F, 7.0F, 7.0F, 0.0F, true);
			Neck.func_78784_a(0, 20).func_228303_a_(0.05F, 3.0301F, 5.2942F, 1.0F, 7.0F, 6.0F, 0.0F, true);
			Neck.func_78784_a(102, 36).func_228303_a_(1.05F, 5.0301F, 8.2942F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			Neck.func_78784_a(109, 8).func_228303_a_(1.05F, 6.0301F, 6.2942F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			Neck.func_78784_a(0, 12).func_228303_a_(-1.95F, -0.9244F, 3.305F, 4.0F, 4.0F, 8.0F, 0.0F, true);
			Neck.func_78784_a(0, 19).func_228303_a_(-1.95F, -1.9244F, 4.305F, 4.0F, 1.0F, 4.0F, 0.0F, true);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
			Mane.func_78784_a(58, 0).func_228303_a_(-1.0F, 7.6806F, 8.9372F, 2.0F, 4.0F, 4.0F, 0.0F, true);
			Mane.func_78784_a(58, 0).func_228303_a_(-1.0F, 2.1806F, 8.0712F, 2.0F, 4.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Draws only the seven roots, in a fixed order. Any new child must be attached to one of
		 * them with func_78792_a, and any new root must be added to this list, or it will not
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3BR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4AL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into a part's three rotation fields. The constructor
		 * uses it only for pose values, and the animation method writes the same kind of field
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites the values it sets, so those four fields never keep
		 * the constructor's pose. Both leg values come from the same MathHelper function of
		 * limbSwing and are scaled by limbSwingAmount, so both are 0 when limbSwingAmount is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The -1.0F sign here against +1.0F on Leg3BR means the two legs always get equal and
			// opposite angles, which gives an alternating swing.
			this.Leg4AL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides by 180/π to turn the degrees received into radians. For example, a
			// netHeadYaw of 90 becomes about 1.5708. headPitch on the next line is converted the
			// same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg3BR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
