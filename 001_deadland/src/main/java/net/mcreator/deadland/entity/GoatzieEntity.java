/*
 * Defines a hostile ground mob together with its registration, spawning rules and client model.
 * The static entity type is built once and shared by every method: initElements hands it and a
 * spawn egg to the mod's element lists, init adds it to one biome's monster spawns and to dungeon
 * spawners, and registerModels binds a renderer that draws Modelboowkie with a fixed texture.
 * CustomEntity holds the mob's behaviour: AI goals, sounds, base attributes, and a damage hook
 * that runs a procedure with the mob's position and world before fall damage is refused.
 * Modelboowkie builds its part tree once in its constructor and only changes root-part rotations
 * per frame.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.procedures.GoatzieEntityIsHurtProcedure;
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
public class GoatzieEntity extends DeadlandModElements.ModElement {
	/**
	 * Built once at class load, with tracking range 64 and an update interval of 3 ticks. The
	 * custom client factory lets the client build the mob from the spawn packet that CustomEntity
	 * sends, through the packet constructor. The size call sets a hitbox 0.8 wide and 2.5 tall,
	 * and both the type name and the registry name are goatzie.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2.5f)).func_206830_a("goatzie").setRegistryName("goatzie");
	public GoatzieEntity(DeadlandModElements instance) {
		super(instance, 340);
		// Registering on the mod event bus here, during construction, is what lets registerModels
		// receive ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored instead of values, so the element lists decide when registration
		// reads the shared entity type.
		elements.entities.add(() -> entity);
		// The spawn egg points at the same entity type, and the two negative ints are its packed
		// primary and secondary egg colors.
		elements.items.add(() -> new SpawnEggItem(entity, -13029108, -3395793, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("goatzie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but the registry key match below admits only
		// deadland:dustymountains, so at most one biome gets the entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:dustymountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with a group size of exactly one mob (minimum 1, maximum 1), added
			// to the biome's monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Placement rule: the mob spawns only on the ground, at the motion-blocking height that
		// ignores leaves, and must also pass MonsterEntity's static spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Also makes the mob a possible dungeon spawner choice, with weight 180 weighed against
		// the other dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each render manager gets a fresh MobRenderer over a new model, with a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelboowkie(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadland:textures/goatzie.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Its overrides are called by the game's entity lifecycle, not by other code
	 * here.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds the mob from the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob grants 25 experience on death, and AI is explicitly left enabled.
			field_70728_aV = 25;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which routes client-side creation through
			// setCustomClientFactory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Within each selector, lower numbers take precedence. Movement goals go to the goal
			// selector and target choice goes to the target selector, so priorities only compete
			// inside their own list.
			super.func_184651_r();
			// Chases at normal speed (1.0), and false turns off long memory of the target's path.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			// Retaliates against whatever last damaged it, ahead of seeking out players.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets the nearest player with no line-of-sight check (first false) and without the
			// nearby-only restriction (second false).
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undead grouping, which the game uses for undead-specific effects such as the Smite
			// enchantment's extra damage.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by registry name on every call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.angry"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1 for each footstep, whatever block is
			// stepped on.
			this.func_184185_a(
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is read before any damage is applied, so the procedure sees where the mob
			// stood when it was hit.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				// The procedure reads its inputs from this map by key, so the keys x, y, z and
				// world must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GoatzieEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// An identity comparison works here because the fall source is a shared static
			// instance.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values: speed 0.25, health 45, armor 3, attack damage 5 and knockback 1.
			// The first three are set only if the parent already registered them. Attack damage
			// and knockback are registered here when absent, so the unconditional setters that
			// follow always have an attribute to write.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}
	}

	/**
	 * Part tree for the renderer. Six root parts each own rotated child parts, and each child box
	 * inherits its parent's pivot and rotation.
	 */
	public static class Modelboowkie extends EntityModel<Entity> {
		/**
		 * The roots are head, body, rightarm, leftarm, leftleg and rightleg. Each name with an _r
		 * suffix is a child attached to the root above it, giving a box its own tilt.
		 */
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
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2;
		private final ModelRenderer arms_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer arms_r4;
		private final ModelRenderer arms_r5;
		private final ModelRenderer arms_r6;
		private final ModelRenderer arms_r7;
		private final ModelRenderer arms_r8;
		private final ModelRenderer arms_r9;
		private final ModelRenderer leftleg;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer leg2_r2;

		public Modelboowkie() {
			// The texture sheet is 64 wide and 128 tall, and every texture offset below is
			// measured in pixels on this sheet.
			field_78090_t = 64;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.75F, -0.25F);
			// setRotationAngles overwrites the head's X and Y angles every frame, so only its Z
			// tilt of -0.2182 rad persists from here.
			setRotationAngle(head, 0.3054F, 0.0F, -0.2182F);

			head_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent's pivot, so moving head moves all seventeen
			// head children with it.
			head_r1.func_78793_a(7.7F, 20.5F, 5.2F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			// Each box call takes a texture offset, then the origin x, y, z, the size as width,
			// height and depth, an inflation of 0, and the mirror flag.
			head_r1.func_78784_a(54, 53).func_228303_a_(0.0F, -32.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(6.8F, 22.5F, 4.9F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.1745F, 0.0F, 0.0F);
			head_r2.func_78784_a(56, 51).func_228303_a_(0.0F, -32.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(5.9F, 23.5F, 4.8F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.1745F, 0.0F, 0.0F);
			head_r3.func_78784_a(56, 47).func_228303_a_(0.0F, -32.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(4.0F, 23.5F, 4.5F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.1745F, 0.0F, 0.0F);
			head_r4.func_78784_a(54, 48).func_228303_a_(0.0F, -31.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			// head_r4 carries several boxes, and all of them share its pivot and rotation.
			head_r4.func_78784_a(11, 56).func_228303_a_(-4.0F, -30.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			head_r4.func_78784_a(8, 56).func_228303_a_(-4.0F, -26.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, true);
			head_r4.func_78784_a(13, 77).func_228303_a_(-4.0F, -31.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, true);
			head_r4.func_78784_a(11, 56).func_228303_a_(-6.0F, -33.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, true);
			head_r4.func_78784_a(6, 9).func_228303_a_(-7.0F, -31.0F, -2.0F, 3.0F, 4.0F, 5.0F, 0.0F, true);
			head_r4.func_78784_a(4, 53).func_228303_a_(-8.0F, -27.0F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-5.5F, -10.5F, 3.75F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.6981F, 0.0F, -0.3927F);
			// head_r5 through head_r17 each carry the same 1 by 2 by 1 box. Only the pivot, the
			// rotation and the texture offset differ.
			head_r5.func_78784_a(43, 43).func_228303_a_(0.0F, -1.3798F, -8.3412F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.5F, -11.0F, 3.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.6981F, 0.0F, 0.3491F);
			head_r6.func_78784_a(41, 43).func_228303_a_(0.0F, -1.3798F, -8.3412F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(1.5F, -11.0F, 5.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.6981F, 0.0F, 0.3491F);
			head_r7.func_78784_a(21, 59).func_228303_a_(0.0F, -1.3798F, -8.3412F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(1.5F, -7.0F, 5.0F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.6981F, 0.0F, 0.3491F);
			head_r8.func_78784_a(44, 40).func_228303_a_(0.0F, -1.3798F, -8.3412F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.5F, -7.0F, 2.0F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.6981F, 0.0F, 0.3491F);
			head_r9.func_78784_a(41, 43).func_228303_a_(0.0F, -1.3798F, -8.3412F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(0.25F, -5.75F, 6.75F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, -0.1309F, -0.2182F, 0.3491F);
			head_r10.func_78784_a(44, 40).func_228303_a_(0.0F, -1.3798F, -8.3412F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(-0.75F, -1.75F, 8.25F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, -0.6109F, 0.0F, 0.3491F);
			head_r11.func_78784_a(40, 43).func_228303_a_(0.0F, -1.3798F, -8.3412F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(4.25F, -9.75F, 8.25F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.48F, 0.0F, 0.3491F);
			head_r12.func_78784_a(42, 42).func_228303_a_(0.0F, -1.3798F, -8.3412F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(4.25F, -4.75F, 8.25F);
			head.func_78792_a(head_r13);
			setRotationAngle(head_r13, 0.48F, 0.0F, 0.3491F);
			head_r13.func_78784_a(41, 43).func_228303_a_(0.0F, -1.3798F, -8.3412F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(4.25F, -4.75F, 4.25F);
			head.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.48F, 0.0F, 0.3491F);
			head_r14.func_78784_a(44, 39).func_228303_a_(0.0F, -1.3798F, -8.3412F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(-2.75F, -5.75F, 3.5F);
			head.func_78792_a(head_r15);
			setRotationAngle(head_r15, 0.3927F, 0.0F, 0.0F);
			head_r15.func_78784_a(44, 42).func_228303_a_(0.0F, -1.3798F, -8.3412F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(1.25F, -4.75F, 4.5F);
			head.func_78792_a(head_r16);
			setRotationAngle(head_r16, 0.3927F, 0.0F, 0.0F);
			head_r16.func_78784_a(40, 42).func_228303_a_(0.0F, -1.3798F, -8.3412F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(0.0F, -5.5F, 3.5F);
			head.func_78792_a(head_r17);
			setRotationAngle(head_r17, 0.6109F, 0.0F, 0.0F);
			head_r17.func_78784_a(42, 43).func_228303_a_(0.0F, -1.3798F, -8.3412F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.75F, 1.5F);
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			// Body boxes use an inflation of 0.5, which grows each box by half a unit on every
			// side without changing its texture mapping. Zero-height boxes like this one render as
			// flat panels.
			body.func_78784_a(0, 48).func_228303_a_(-1.0F, -9.25F, -0.5F, 2.0F, 0.0F, 3.0F, 0.5F, true);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(11.0F, 16.75F, 1.5F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0436F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 48).func_228303_a_(-17.0F, -7.0F, -3.0F, 4.0F, 0.0F, 3.0F, 0.5F, true);
			body_r1.func_78784_a(0, 48).func_228303_a_(-9.0F, -7.0F, -3.0F, 4.0F, 0.0F, 3.0F, 0.5F, true);
			body_r1.func_78784_a(0, 48).func_228303_a_(-6.0F, -10.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.5F, true);
			body_r1.func_78784_a(0, 48).func_228303_a_(-17.0F, -10.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.5F, true);
			body_r1.func_78784_a(0, 48).func_228303_a_(-14.0F, -12.0F, 3.0F, 6.0F, 4.0F, 0.0F, 0.5F, true);
			body_r1.func_78784_a(0, 48).func_228303_a_(-15.0F, -13.0F, -4.0F, 8.0F, 5.0F, 6.0F, 0.5F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-1.0F, 4.75F, 0.5F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.1309F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 53).func_228303_a_(-4.0F, -13.0F, -3.0F, 10.0F, 5.0F, 6.0F, 0.5F, true);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-0.5F, 10.75F, 1.5F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0873F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 48).func_228303_a_(-4.0F, -13.0F, -3.0F, 9.0F, 5.0F, 5.0F, 0.5F, true);

			rightarm = new ModelRenderer(this);
			// rightarm gets no base rotation, because setRotationAngles sets its X swing each
			// frame.
			rightarm.func_78793_a(-5.25F, -10.0F, 0.75F);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(4.0F, 18.25F, -5.5F);
			rightarm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, -0.2182F, 0.0F, 0.0F);
			arms_r1.func_78784_a(5, 74).func_228303_a_(-8.0F, -16.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			arms_r2 = new ModelRenderer(this);
			arms_r2.func_78793_a(3.25F, 20.5F, -4.75F);
			rightarm.func_78792_a(arms_r2);
			setRotationAngle(arms_r2, -0.2182F, 0.0F, 0.0F);
			arms_r2.func_78784_a(20, 75).func_228303_a_(-8.0F, -16.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			arms_r3 = new ModelRenderer(this);
			arms_r3.func_78793_a(-0.25F, 22.5F, -4.75F);
			rightarm.func_78792_a(arms_r3);
			setRotationAngle(arms_r3, -0.2182F, 0.0F, 0.1745F);
			arms_r3.func_78784_a(12, 52).func_228303_a_(-8.0F, -24.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, -10.0F, 0.0F);
			// leftarm's base X tilt of -0.6981 rad persists, because the animation only drives its
			// Z angle.
			setRotationAngle(leftarm, -0.6981F, 0.0F, 0.0F);

			arms_r4 = new ModelRenderer(this);
			arms_r4.func_78793_a(-1.25F, 22.0F, -3.25F);
			leftarm.func_78792_a(arms_r4);
			setRotationAngle(arms_r4, -0.2182F, 0.0F, -0.1309F);
			arms_r4.func_78784_a(23, 29).func_228303_a_(4.0F, -16.0F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, true);

			arms_r5 = new ModelRenderer(this);
			arms_r5.func_78793_a(-5.5F, 17.25F, -9.25F);
			leftarm.func_78792_a(arms_r5);
			setRotationAngle(arms_r5, -0.6109F, 0.0F, 0.1745F);
			arms_r5.func_78784_a(0, 80).func_228303_a_(6.0F, -8.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			arms_r6 = new ModelRenderer(this);
			arms_r6.func_78793_a(-6.0F, 17.25F, -7.25F);
			leftarm.func_78792_a(arms_r6);
			setRotationAngle(arms_r6, -0.6109F, 0.0F, 0.1745F);
			arms_r6.func_78784_a(23, 76).func_228303_a_(6.0F, -8.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			arms_r7 = new ModelRenderer(this);
			arms_r7.func_78793_a(-4.5F, 18.25F, -8.75F);
			leftarm.func_78792_a(arms_r7);
			setRotationAngle(arms_r7, -0.6109F, 0.0F, 0.1745F);
			arms_r7.func_78784_a(18, 78).func_228303_a_(6.0F, -8.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			arms_r8 = new ModelRenderer(this);
			arms_r8.func_78793_a(-4.5F, 18.25F, -9.0F);
			leftarm.func_78792_a(arms_r8);
			setRotationAngle(arms_r8, -0.6109F, 0.0F, 0.1745F);
			arms_r8.func_78784_a(10, 74).func_228303_a_(4.0F, -15.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);

			arms_r9 = new ModelRenderer(this);
			arms_r9.func_78793_a(0.5F, 22.5F, -4.0F);
			leftarm.func_78792_a(arms_r9);
			setRotationAngle(arms_r9, -0.2182F, 0.0F, -0.2182F);
			arms_r9.func_78784_a(0, 49).func_228303_a_(4.0F, -24.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 5.5F, 2.0F);
			// Leg boxes sit directly on the root, so they follow the X swing set in
			// setRotationAngles.
			leftleg.func_78784_a(0, 31).func_228303_a_(-2.0F, 15.5F, -5.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			leftleg.func_78784_a(0, 31).func_228303_a_(-3.0F, 14.5F, -3.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);
			leftleg.func_78784_a(22, 30).func_228303_a_(-1.0F, 8.5F, 0.0F, 2.0F, 3.0F, 4.0F, 0.0F, true);
			leftleg.func_78784_a(0, 31).func_228303_a_(-1.0F, 3.5F, 0.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			leftleg.func_78784_a(0, 26).func_228303_a_(-2.5F, 4.5F, 0.0F, 5.0F, 3.0F, 4.0F, 0.0F, true);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-2.0F, 5.0F, 9.5F);
			leftleg.func_78792_a(leg3_r1);
			// 1.5708 rad is a quarter turn about X, which lays these boxes along the leg's depth
			// axis.
			setRotationAngle(leg3_r1, 1.5708F, 0.0F, 0.0F);
			leg3_r1.func_78784_a(0, 25).func_228303_a_(0.0F, -11.0F, -2.0F, 4.0F, 3.0F, 7.0F, 0.0F, true);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-2.0F, 7.0F, 11.5F);
			leftleg.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 1.5708F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(27, 27).func_228303_a_(0.0F, -11.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-2.0F, 16.5F, -1.0F);
			leftleg.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, -0.4363F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(27, 27).func_228303_a_(0.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 5.5F, 1.75F);
			// This first right-leg box is the only one with the mirror flag false.
			rightleg.func_78784_a(0, 31).func_228303_a_(-2.0F, 15.5F, -4.75F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(0, 31).func_228303_a_(-1.0F, 3.5F, 0.75F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			rightleg.func_78784_a(30, 28).func_228303_a_(-1.0F, 8.5F, 0.25F, 2.0F, 3.0F, 4.0F, 0.0F, true);
			rightleg.func_78784_a(19, 29).func_228303_a_(-2.5F, 4.5F, 0.25F, 5.0F, 3.0F, 4.0F, 0.0F, true);
			rightleg.func_78784_a(0, 31).func_228303_a_(-3.0F, 14.5F, -2.75F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-2.0F, 5.0F, 9.75F);
			rightleg.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 1.5708F, 0.0F, 0.0F);
			leg4_r1.func_78784_a(0, 25).func_228303_a_(0.0F, -11.0F, -2.0F, 4.0F, 3.0F, 7.0F, 0.0F, true);

			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(-2.0F, 7.0F, 11.75F);
			rightleg.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, 1.5708F, 0.0F, 0.0F);
			leg3_r2.func_78784_a(27, 27).func_228303_a_(0.0F, -11.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(-2.0F, 16.5F, -0.75F);
			rightleg.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, -0.4363F, 0.0F, 0.0F);
			leg2_r2.func_78784_a(27, 27).func_228303_a_(0.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six roots are rendered here, and each one draws its children with the
			// accumulated transform.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians, replacing any previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians: dividing by 180/π turns a 90 degree yaw into about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase. At f = 0, cos gives 1, so the right leg gets f1
			// and the left leg gets -f1. With f1 = 0, when standing, both are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arm uses a slower frequency, 0.6662, and a π offset. Since cos(x + π) = -cos(x),
			// at f = 0 the right arm gets -f1, swinging against the right leg.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The left arm swings sideways about Z at the same rate but without the π offset, so
			// at f = 0 it gets +f1.
			this.leftarm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
