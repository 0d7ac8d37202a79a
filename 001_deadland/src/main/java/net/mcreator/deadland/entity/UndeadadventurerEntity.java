/*
 * Defines a hostile mob for the deadland mod and wires it into Forge. The static entity type is
 * built once and then shared by every step: initElements queues it and a spawn egg, init adds it
 * to the spawn lists of nine named biomes and to the dungeon mob list, and registerModels binds a
 * renderer on the client. CustomEntity holds the behaviour: its goals, attributes, drop, sounds,
 * and hooks that pass the mob's position and world to two procedures when it is hurt or kills
 * something. Modelundeadexplorer builds the cube model once in its constructor, then re-poses the
 * limbs and head for each render.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.procedures.UndeadadventurerEntityIsHurtProcedure;
import net.mcreator.deadland.procedures.UndeadadventurerThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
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

/**
 * Mod element for the mob. The constructor subscribes the instance to the mod event bus, which is
 * what lets registerModels receive ModelRegistryEvent.
 */
@DeadlandModElements.ModElement.Tag
public class UndeadadventurerEntity extends DeadlandModElements.ModElement {
	/**
	 * Single entity type built when the class loads, before any element method runs.
	 * setCustomClientFactory points at the packet constructor of CustomEntity, which pairs with
	 * the Forge spawn packet that func_213297_N returns.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("undeadadventurer").setRegistryName("undeadadventurer");
	public UndeadadventurerEntity(DeadlandModElements instance) {
		super(instance, 55);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Adds suppliers rather than objects, so the egg item is only created when the element
		// list is read.
		elements.entities.add(() -> entity);
		// The two negative ints are passed straight to SpawnEggItem after the entity type; the
		// item is registered as undeadadventurer_spawn_egg.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10463185, -1145828, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("undeadadventurer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked against nine names. Names with no namespace, such as
		// "plains", resolve to the minecraft namespace, while the mod's own biome is named
		// deadland:worldrest.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:worldrest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			// A biome that matches none of the nine names, such as minecraft:swamp, skips the add
			// below; a match only sets the flag, so a biome is added at most once.
			if (!biomeCriteria)
				continue;
			// Adds the entity to the biome's MONSTER list with 20, 1, 1 as the SpawnListEntry
			// arguments.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Registers ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity's static check deciding each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Forge's dungeon hook adds the entity to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Runs on the client only, after the constructor's bus registration; the renderer factory
	 * builds a new model for each renderer it makes.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelundeadexplorer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("deadland:textures/zombie.png");
					}
				});
	}
	/**
	 * Runtime mob class. Forge's client factory uses the packet constructor, and that constructor
	 * reaches the type constructor through the static entity field.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and uses the static type, so client and server instances share one
		 * EntityType.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field_70728_aV to 5 for each instance, and passes false to
			// func_94061_f.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawn packet rather than the vanilla one; without it the custom client
		 * factory set on the type would not be used.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first so any goals the parent adds stay in place, then adds eleven more with
		 * distinct priorities 1 to 11.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 5 go to field_70715_bh, with target classes PlayerEntity,
			// ServerPlayerEntity, VillagerEntity and the entity classes of two other mod elements.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Only the villager goal passes true, true; each of the other four target goals passes
			// false, false.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, JackEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, LuciedevisEntity.CustomEntity.class, false, false));
			// Goals 6, 7, 9, 10 and 11 go to field_70714_bg instead of field_70715_bh.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.0, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
			// Besides retaliating, it calls the others of its own class nearby to its attacker.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this)
					.func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// The predicate e -> true accepts every value given to it, so no check is applied
			// through it.
			this.field_70714_bg.func_75776_a(11, new BreakDoorGoal(this, e -> true));
		}
		/**
		 * Returns a fixed CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Super runs first, then one stack of Items.field_151078_bh is added through
		 * func_199701_a_. It happens on every call, whatever the looting level or recentlyHitIn
		 * flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}
		/**
		 * Each sound getter looks up the registry by name on every call and casts the result to
		 * SoundEvent.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:undeadroam"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:undeadhurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:undeaddeath"));
		}
		/**
		 * The hurt procedure runs before super, so it sees every call, including ones the parent
		 * then rejects. The return value is the parent's alone. Only this mob's x, y, z and world
		 * are passed; neither source nor amount reach the procedure.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			UndeadadventurerEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}
		/**
		 * Here super runs first, the opposite order to func_70097_a. The killed entity is not put
		 * in the map, so the procedure only knows this mob's position and world.
		 */
		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			UndeadadventurerThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
		}
		/**
		 * Calls super first so the parent's attributes exist, then sets values 0.2, 25, 0, 5 and
		 * 0.2 in turn.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are guarded by a null check, so any that is absent is skipped
			// rather than set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// For the last two attributes, the func_110140_aT().func_111150_b call runs first when
			// func_110148_a returns null, so the unguarded call on the next line has an attribute
			// to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
		}
	}

	/**
	 * Cube model. The six root parts get all drawing, while head_r1, leftArm_r1 to r5 and
	 * leftLeg_r1 are passed to func_78792_a on a root and are reached only through that root.
	 */
	public static class Modelundeadexplorer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r5;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer rightLeg;

		/**
		 * The constructor builds geometry and fixed angles once. func_225597_a_ later overwrites
		 * some of those angles each frame: the head's x and y, and the right arm's y.
		 */
		public Modelundeadexplorer() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles here are in radians, the same unit func_225597_a_ produces: 0.2618 is about
			// 15 degrees on x and z. The x value is replaced each frame by headPitch, so only the
			// z tilt lasts.
			setRotationAngle(head, 0.2618F, 0.0F, 0.2618F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, true);
			head.func_78784_a(6, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, -4.0F, 2.0F, 4.0F, 7.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			head.func_78784_a(31, 0).func_228303_a_(0.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(60, 17).func_228303_a_(-3.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(46, 0).func_228303_a_(-2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(33, 17).func_228303_a_(2.0F, -3.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(33, 17).func_228303_a_(-4.0F, -9.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(2.0F, -4.0F, 3.0F);
			// The child's pivot (2, -4, 3) is relative to head, so it moves with the head's
			// rotation; -1.5708 turns it a quarter turn about x.
			head.func_78792_a(head_r1);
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

			// leftArm itself gets no rotation, only its children do: leftArm_r5 is set to -1.2217
			// rad (about -70 degrees) about x, and r1 to r4 to -0.6109 rad (about -35 degrees)
			// about z.
			leftArm_r5 = new ModelRenderer(this);
			leftArm_r5.func_78793_a(1.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r5);
			setRotationAngle(leftArm_r5, -1.2217F, 0.0F, 0.0F);
			leftArm_r5.func_78784_a(16, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-3.4F, -0.7F, 0.5F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, -1.5708F, -0.6109F);
			leftArm_r1.func_78784_a(32, 25).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 7.0F, 0.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-7.4F, -6.4F, -1.0F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.0F, 1.5708F, -0.6109F);
			leftArm_r2.func_78784_a(16, 16).func_228303_a_(-2.0F, 1.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(-6.6F, -7.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, 0.0F, 0.0F, -0.6109F);
			leftArm_r3.func_78784_a(16, 16).func_228303_a_(-2.0F, 1.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(-3.0F, -1.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, 0.0F, 0.0F, -0.6109F);
			leftArm_r4.func_78784_a(32, 16).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 7.0F, 0.0F, 0.0F, false);

			// 0.3491 rad is about 20 degrees on y and -0.1745 about -10 degrees on z; the y value
			// is replaced in func_225597_a_, while the z tilt stays.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.4F, 2.6F, 0.0F);
			setRotationAngle(rightArm, 0.0F, 0.3491F, -0.1745F);
			rightArm.func_78784_a(0, 22).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			rightArm.func_78784_a(0, 16).func_228303_a_(0.0F, 4.0F, -2.0F, 3.0F, 2.0F, 5.0F, 0.0F, true);
			rightArm.func_78784_a(0, 16).func_228303_a_(1.0F, 6.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			rightArm.func_78784_a(0, 16).func_228303_a_(1.0F, 7.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);
			rightArm.func_78784_a(34, 28).func_228303_a_(1.0F, 8.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			rightArm.func_78784_a(32, 22).func_228303_a_(1.0F, 8.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.5F, 12.0F, 0.0F);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-0.1F, 0.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0F, 0.0F, 0.0873F);
			leftLeg_r1.func_78784_a(32, 0).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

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

		/**
		 * Only the six roots are drawn, with their children coming through them. The red, green,
		 * blue and alpha arguments are not forwarded to func_228308_a_.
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
		 * Writes x, y and z straight into the part's three rotation fields, in radians, replacing
		 * any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering to pose parts from movement and look. Each assignment replaces a
		 * field outright, so nothing builds up across frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The arm terms use limbSwing scaled by 0.6662. The right arm's input adds π and
			// drives its y field, while the left arm's drives its x field.
			rightArm.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// Both legs use the same func_76134_b(limbSwing) value with opposite signs. For
			// example, if it returns 0.5 and limbSwingAmount is 1, leftLeg gets -0.5 and rightLeg
			// 0.5.
			leftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. For example, a 90 degree yaw gives
			// 1.5708 rad.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Overwrites the 0.2618 x tilt set in the constructor, so at a headPitch of 0 the head
			// has no x tilt.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
}
