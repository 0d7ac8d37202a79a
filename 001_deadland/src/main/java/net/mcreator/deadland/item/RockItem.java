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
 * The rock the dustman throws at its target (its ranged attack), as an item and as the thrown entity.
 */
@DeadlandModElements.ModElement.Tag
public class RockItem extends DeadlandModElements.ModElement {
	/**
	 * Stays null until the registry injects the registered item.
	 */
	@ObjectHolder("deadland:rock")
	public static final Item block = null;
	/**
	 * The thrown rock's type, built once when the class loads; shoot and the renderer use this one
	 * instance.
	 */
	public static EntityType entity = (EntityType.Builder.<RockEntity>func_220322_a(RockEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RockEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("rock_projectile").setRegistryName("rock_projectile");

	public RockItem(DeadlandModElements instance) {
		super(instance, 472);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rock"));
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new ArrowRenderer(renderManager) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("deadland:textures/rock.png");
			}
		});
	}

	/**
	 * Throws a rock from just below the shooter's eyes at the middle of the target's height, at speed 1.6
	 * with no spread. It is aimed higher by a fifth of the level distance, so that its falling arc
	 * still meets the target. The rock deals 3 damage; the throw sounds at the shooter.
	 */
	public static RockEntity shoot(LivingEntity shooter, LivingEntity target) {
		RockEntity rock = new RockEntity(entity, shooter, shooter.field_70170_p);
		double dx = target.func_226277_ct_() - rock.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_213302_cg() / 2 - rock.func_226278_cu_();
		double dz = target.func_226281_cx_() - rock.func_226281_cx_();
		rock.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		rock.func_70239_b(3);
		shooter.field_70170_p.func_217376_c(rock);
		shooter.field_70170_p.func_184148_a(null, shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")), SoundCategory.HOSTILE, 1, 1);
		return rock;
	}

	public static class RockEntity extends AbstractArrowEntity {
		/**
		 * The packet contents are not read. The type always comes from the static entity field.
		 */
		public RockEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(entity, world);
		}

		public RockEntity(EntityType<? extends RockEntity> type, World world) {
			super(type, world);
		}

		public RockEntity(EntityType<? extends RockEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
