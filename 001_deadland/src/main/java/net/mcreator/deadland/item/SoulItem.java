package net.mcreator.deadland.item;

import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * The soul the spirit casts at its target (its ranged attack), as an item and as the flying entity.
 */
@DeadlandModElements.ModElement.Tag
public class SoulItem extends DeadlandModElements.ModElement {
	/**
	 * Stays null until the registry injects the registered item.
	 */
	@ObjectHolder("deadland:soul")
	public static final Item block = null;
	/**
	 * The cast soul's type, built once when the class loads; shoot and the renderer use this one
	 * instance. Like the spirit, it does not burn.
	 */
	public static EntityType entity = (EntityType.Builder.<SoulEntity>func_220322_a(SoulEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SoulEntity::new)
			.func_220320_c().func_220321_a(0.5f, 0.5f)).func_206830_a("soul_projectile").setRegistryName("soul_projectile");

	public SoulItem(DeadlandModElements instance) {
		super(instance, 473);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("soul"));
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new ArrowRenderer(renderManager) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("deadland:textures/soul.png");
			}
		});
	}

	/**
	 * Casts a soul from just below the shooter's eyes straight at the target's eyes, at speed 1.2 with
	 * no spread. A soul has no weight, so it needs no arc and no gravity. It deals 4 damage; the cast
	 * sounds at the shooter.
	 */
	public static SoulEntity shoot(LivingEntity shooter, LivingEntity target) {
		SoulEntity soul = new SoulEntity(entity, shooter, shooter.field_70170_p);
		Vec3d eyes = target.func_174824_e(1);
		soul.func_189654_d(true);
		soul.func_70186_c(eyes.field_72450_a - soul.func_226277_ct_(), eyes.field_72448_b - soul.func_226278_cu_(),
				eyes.field_72449_c - soul.func_226281_cx_(), 1.2f, 0);
		soul.func_70239_b(4);
		shooter.field_70170_p.func_217376_c(soul);
		shooter.field_70170_p.func_184148_a(null, shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.HOSTILE, 1, 1);
		return soul;
	}

	public static class SoulEntity extends AbstractArrowEntity {
		/**
		 * The packet contents are not read. The type always comes from the static entity field.
		 */
		public SoulEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(entity, world);
		}

		public SoulEntity(EntityType<? extends SoulEntity> type, World world) {
			super(type, world);
		}

		public SoulEntity(EntityType<? extends SoulEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
