/*
 * Declares every mob type of the mod in a deferred entity registry, and uses static listeners on
 * the mod event bus to run each type's setup and attach its attribute table. The static fields are
 * evaluated top to bottom when the class loads. Each one calls register(), which only stores a
 * supplier; Forge builds the types later, when it fires the registry event. After that, init()
 * runs each entity class's own init() during common setup, and registerAttributes() hands each
 * type its attribute map. DeadlandModEntityRenderers and DeadlandModItems read these same fifteen
 * RegistryObject fields.
 */
package net.mcreator.deadland.init;

import net.mcreator.deadland.entity.BurningbodyEntity;
import net.mcreator.deadland.entity.ClickerEntity;
import net.mcreator.deadland.entity.ClimberEntity;
import net.mcreator.deadland.entity.CrawlerEntity;
import net.mcreator.deadland.entity.HutrianEntity;
import net.mcreator.deadland.entity.ObeserEntity;
import net.mcreator.deadland.entity.PantsEntity;
import net.mcreator.deadland.entity.RammerEntity;
import net.mcreator.deadland.entity.RiderEntity;
import net.mcreator.deadland.entity.ScreamerEntity;
import net.mcreator.deadland.entity.SeatedhutrianEntity;
import net.mcreator.deadland.entity.ShamblerEntity;
import net.mcreator.deadland.entity.SmokerEntity;
import net.mcreator.deadland.entity.SwarmEntity;
import net.mcreator.deadland.entity.SwarmerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadlandModEntities {
	/**
	 * Must stay above the entity fields: static initializers run in textual order, and register()
	 * would find REGISTRY still null if this line moved below them. The "deadland" namespace
	 * matches the one the model classes use for resource paths.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deadland");
	/**
	 * Each builder is created here but finished only inside register()'s supplier. Every type
	 * shares the MONSTER category, velocity updates, tracking range 64, update interval 3 and a
	 * custom client factory using the same constructor reference, which Forge uses when the client
	 * receives the spawn message. Only the two floats passed to m_20699_ differ per type; here
	 * they are 0.9 and 2.3.
	 */
	public static final RegistryObject<EntityType<RammerEntity>> RAMMER = register("rammer",
			EntityType.Builder.<RammerEntity>m_20704_(RammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RammerEntity::new).m_20699_(0.9f, 2.3f));
	public static final RegistryObject<EntityType<ClickerEntity>> CLICKER = register("clicker",
			EntityType.Builder.<ClickerEntity>m_20704_(ClickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClickerEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * Unlike most entries, this chain also calls m_20719_() before m_20699_; PANTS is the only
	 * other type that does.
	 */
	public static final RegistryObject<EntityType<BurningbodyEntity>> BURNINGBODY = register("burningbody",
			EntityType.Builder.<BurningbodyEntity>m_20704_(BurningbodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurningbodyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwarmerEntity>> SWARMER = register("swarmer",
			EntityType.Builder.<SwarmerEntity>m_20704_(SwarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwarmerEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<SwarmEntity>> SWARM = register("swarm",
			EntityType.Builder.<SwarmEntity>m_20704_(SwarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwarmEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ClimberEntity>> CLIMBER = register("climber",
			EntityType.Builder.<ClimberEntity>m_20704_(ClimberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClimberEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ObeserEntity>> OBESER = register("obeser",
			EntityType.Builder.<ObeserEntity>m_20704_(ObeserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ObeserEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<RiderEntity>> RIDER = register("rider",
			EntityType.Builder.<RiderEntity>m_20704_(RiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RiderEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * HUTRIAN and SEATEDHUTRIAN use identical builder settings, including 0.8 and 1.1. Since their
	 * GeckoLib models also share files, they differ mainly by entity class and texture.
	 */
	public static final RegistryObject<EntityType<HutrianEntity>> HUTRIAN = register("hutrian",
			EntityType.Builder.<HutrianEntity>m_20704_(HutrianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HutrianEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<SeatedhutrianEntity>> SEATEDHUTRIAN = register("seatedhutrian",
			EntityType.Builder.<SeatedhutrianEntity>m_20704_(SeatedhutrianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeatedhutrianEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<ScreamerEntity>> SCREAMER = register("screamer",
			EntityType.Builder.<ScreamerEntity>m_20704_(ScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScreamerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmokerEntity>> SMOKER = register("smoker",
			EntityType.Builder.<SmokerEntity>m_20704_(SmokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmokerEntity::new).m_20699_(0.7f, 2.1f));
	public static final RegistryObject<EntityType<ShamblerEntity>> SHAMBLER = register("shambler",
			EntityType.Builder.<ShamblerEntity>m_20704_(ShamblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShamblerEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * Also calls m_20719_(), like BURNINGBODY. Its second m_20699_ argument, 0.2, is the smallest
	 * of any type here.
	 */
	public static final RegistryObject<EntityType<PantsEntity>> PANTS = register("pants",
			EntityType.Builder.<PantsEntity>m_20704_(PantsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PantsEntity::new).m_20719_().m_20699_(0.9f, 0.2f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrawlerEntity::new).m_20699_(0.9f, 0.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the registry event asks for
	 * the value, and passes registryname to it. The same name becomes the registry path, so
	 * "rammer" gives deadland:rammer. A name used twice would be rejected by the DeferredRegister
	 * as a duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs mod handlers in parallel, so the per-entity init() calls are queued with
	 * enqueueWork. They then run afterwards on the main thread, one at a time, in the order
	 * listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RammerEntity.init();
			ClickerEntity.init();
			BurningbodyEntity.init();
			SwarmerEntity.init();
			SwarmEntity.init();
			ClimberEntity.init();
			ObeserEntity.init();
			RiderEntity.init();
			HutrianEntity.init();
			SeatedhutrianEntity.init();
			ScreamerEntity.init();
			SmokerEntity.init();
			ShamblerEntity.init();
			PantsEntity.init();
			CrawlerEntity.init();
		});
	}

	/**
	 * Forge collects an attribute map for each living entity type during this event. Each put
	 * pairs a type, resolved with get() because registration has already happened, with its
	 * createAttributes() result passed through m_22265_. All fifteen types declared above have
	 * exactly one entry, so a type added above needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAMMER.get(), RammerEntity.createAttributes().m_22265_());
		event.put(CLICKER.get(), ClickerEntity.createAttributes().m_22265_());
		event.put(BURNINGBODY.get(), BurningbodyEntity.createAttributes().m_22265_());
		event.put(SWARMER.get(), SwarmerEntity.createAttributes().m_22265_());
		event.put(SWARM.get(), SwarmEntity.createAttributes().m_22265_());
		event.put(CLIMBER.get(), ClimberEntity.createAttributes().m_22265_());
		event.put(OBESER.get(), ObeserEntity.createAttributes().m_22265_());
		event.put(RIDER.get(), RiderEntity.createAttributes().m_22265_());
		event.put(HUTRIAN.get(), HutrianEntity.createAttributes().m_22265_());
		event.put(SEATEDHUTRIAN.get(), SeatedhutrianEntity.createAttributes().m_22265_());
		event.put(SCREAMER.get(), ScreamerEntity.createAttributes().m_22265_());
		event.put(SMOKER.get(), SmokerEntity.createAttributes().m_22265_());
		event.put(SHAMBLER.get(), ShamblerEntity.createAttributes().m_22265_());
		event.put(PANTS.get(), PantsEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
	}
}
