/*
 * Defines and registers a monster entity type with its spawn egg, a client renderer and a
 * hand-built model. The element constructor subscribes itself to the mod event bus so that
 * registerModels runs on the client, and initElements queues the entity type and the egg as
 * suppliers for later registration. CustomEntity holds the live behaviour: goal lists, sounds,
 * attribute values and a damage hook that passes the mob's position and world to a shared
 * procedure. Modelmedievil builds its parts once and then re-poses the head, arms and legs each
 * frame from look and walk values.
 */
package net.mcreator.deadland.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.procedures.MedievilundeadEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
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
public class MedievilundeadEntity extends DeadlandModElements.ModElement {
	/**
	 * The type's registry name must stay "medievilundead". The spawn egg name follows the same
	 * naming. The hitbox is 0.6 wide by 1.8 tall.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("medievilundead").setRegistryName("medievilundead");
	public MedievilundeadEntity(DeadlandModElements instance) {
		super(instance, 76);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the egg's supplier reads the
		// static entity field, which class initialization has already filled.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15640316, -5918428, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("medievilundead_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer built by this factory draws a new Modelmedievil and returns the same
		// texture whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmedievil(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadland:textures/medievil.png");
				}
			};
		});
	}
	/**
	 * Server-side mob logic; both constructors end in the same parent call, so every instance gets
	 * the same setup on either side.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory: the packet is ignored and the
		 * instance is built from the static type instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 5 and calls two inherited methods; these run for every
			// instance constructed, client and server alike.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and these are added on top; a lower number gives a goal
			// higher priority when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// Target goals go in this second list, ordered players, server players, villagers,
			// then the two custom mob classes; every one gets the same two false flags.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, (JackEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, (LuciedevisEntity.CustomEntity.class), false, false));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1, false));
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this, new Class[0]))
					.func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry; the ambient, hurt and
			// death sounds reuse vanilla husk sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1, for every block stepped on.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure reads its inputs from this map by key, so the names x, y, z and
				// world must match what it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MedievilundeadEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Reference comparison against one shared DamageSource constant: damage from that
			// source is dropped with a false result, while every other source goes to the parent.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets base attributes first; the values below then overwrite them.
			super.func_110147_ax();
			// These first three attributes are changed only if the parent registered them,
			// otherwise they are skipped; they get 0.25, 15 and 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// The last two attributes are registered when missing, so the unconditional set after
			// each check never finds null; they get 6 and 0.4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.4);
		}
	}

	/**
	 * Box sizes and texture offsets are fixed; the mirror flag is true for head, body, right arm
	 * and right leg boxes and false for the left leg and all left-arm boxes.
	 */
	public static class Modelmedievil extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer leftArm_r5;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public Modelmedievil() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(58, 0).func_228303_a_(1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(58, 0).func_228303_a_(0.0F, -5.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(60, 3).func_228303_a_(0.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(60, 5).func_228303_a_(-3.0F, -2.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(60, 2).func_228303_a_(1.0F, -2.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(52, 5).func_228303_a_(4.0F, -7.5F, -2.0F, 1.0F, 3.0F, 5.0F, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 1.0F, -5.0F, 8.0F, 7.0F, 3.0F, 0.0F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 8.0F, -5.0F, 8.0F, 1.0F, 3.0F, 0.0F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 9.0F, -4.0F, 8.0F, 1.0F, 2.0F, 0.0F, true);
			leftArm = new ModelRenderer(this);
			// leftArm has no box of its own: all its visible geometry lives in the five child
			// parts, which keep the fixed angles set here and follow leftArm whenever it rotates.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-2.95F, -4.7F, -13.75F);
			leftArm.func_78792_a(leftArm_r1);
			// Angles are in radians and are set on the child before its box is added; for example
			// -1.0472 is about -60 degrees.
			setRotationAngle(leftArm_r1, -1.0472F, -0.0873F, -0.0436F);
			leftArm_r1.func_78784_a(32, 5).func_228303_a_(-0.5036F, -0.5682F, -3.8037F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-3.05F, -1.3F, -11.65F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -0.2182F, 2.138F, -1.8326F);
			leftArm_r2.func_78784_a(32, 5).func_228303_a_(-1.0206F, -0.4276F, -4.1006F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(-2.8F, 2.35F, -9.25F);
			leftArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, -1.3963F, -1.0036F, -1.8326F);
			leftArm_r3.func_78784_a(50, 3).func_228303_a_(-2.0289F, -0.6293F, -0.7019F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(-2.9F, 3.95F, -8.3F);
			leftArm.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, -0.9163F, -0.0436F, -0.0873F);
			leftArm_r4.func_78784_a(51, 7).func_228303_a_(-0.5284F, -0.5121F, -1.3602F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftArm_r5 = new ModelRenderer(this);
			// Unlike r1 to r4, this child sits only 1 unit from leftArm's pivot and carries the
			// full 4 by 12 by 4 arm box.
			leftArm_r5.func_78793_a(1.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r5);
			setRotationAngle(leftArm_r5, -0.9163F, 0.1745F, 0.0873F);
			leftArm_r5.func_78784_a(40, 16).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are overwritten, not added to, so any earlier rotation of that part
			// is replaced.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use factor 1.0 with opposite signs, so one leg's angle is always the
			// negation of the other's; with limbSwingAmount 0 both arms and both legs come out at
			// 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms use factor 0.6662, so they do not keep step with the legs, and the right arm's
			// phase is shifted by π against the left; setting leftArm's angle tilts its five
			// children with it.
			this.rightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
