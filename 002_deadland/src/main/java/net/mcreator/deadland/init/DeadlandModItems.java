/*
 * Registers one spawn egg item for each of the fifteen entity types in DeadlandModEntities, under
 * the deadland namespace. Each entry passes the type's RegistryObject rather than a resolved type,
 * so the egg looks up its entity type lazily instead of calling get() while items are being built.
 * Item creation itself is deferred through suppliers until the item registry event fires.
 */
package net.mcreator.deadland.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadlandModItems {
	/**
	 * Item ids follow the pattern <entity>_spawn_egg, so RAMMER's egg becomes
	 * deadland:rammer_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deadland");
	/**
	 * The two ints are the egg's background and highlight colours as packed ARGB. They are
	 * negative because a top alpha byte of 0xFF sets the sign bit, so -13421824 is 0xFF333300.
	 */
	public static final RegistryObject<Item> RAMMER_SPAWN_EGG = REGISTRY.register("rammer_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlandModEntities.RAMMER, -13421824, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> CLICKER_SPAWN_EGG = REGISTRY.register("clicker_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlandModEntities.CLICKER, -16764109, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> BURNINGBODY_SPAWN_EGG = REGISTRY.register("burningbody_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlandModEntities.BURNINGBODY, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SWARMER_SPAWN_EGG = REGISTRY.register("swarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlandModEntities.SWARMER, -2829235, -6579343, new Item.Properties()));
	public static final RegistryObject<Item> SWARM_SPAWN_EGG = REGISTRY.register("swarm_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlandModEntities.SWARM, -15790578, -6050796, new Item.Properties()));
	public static final RegistryObject<Item> CLIMBER_SPAWN_EGG = REGISTRY.register("climber_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlandModEntities.CLIMBER, -11760738, -7171212, new Item.Properties()));
	public static final RegistryObject<Item> OBESER_SPAWN_EGG = REGISTRY.register("obeser_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlandModEntities.OBESER, -9078376, -15380719, new Item.Properties()));
	public static final RegistryObject<Item> RIDER_SPAWN_EGG = REGISTRY.register("rider_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlandModEntities.RIDER, -12278999, -14935012, new Item.Properties()));
	public static final RegistryObject<Item> HUTRIAN_SPAWN_EGG = REGISTRY.register("hutrian_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlandModEntities.HUTRIAN, -5000269, -15180915, new Item.Properties()));
	/**
	 * -1 packs to 0xFFFFFFFF, so both colours of this egg are the same opaque white. The SHAMBLER,
	 * PANTS and CRAWLER eggs use the same pair.
	 */
	public static final RegistryObject<Item> SEATEDHUTRIAN_SPAWN_EGG = REGISTRY.register("seatedhutrian_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlandModEntities.SEATEDHUTRIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMER_SPAWN_EGG = REGISTRY.register("screamer_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlandModEntities.SCREAMER, -15066855, -14075349, new Item.Properties()));
	public static final RegistryObject<Item> SMOKER_SPAWN_EGG = REGISTRY.register("smoker_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlandModEntities.SMOKER, -11921101, -6316153, new Item.Properties()));
	public static final RegistryObject<Item> SHAMBLER_SPAWN_EGG = REGISTRY.register("shambler_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlandModEntities.SHAMBLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PANTS_SPAWN_EGG = REGISTRY.register("pants_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlandModEntities.PANTS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlandModEntities.CRAWLER, -1, -1, new Item.Properties()));
}
