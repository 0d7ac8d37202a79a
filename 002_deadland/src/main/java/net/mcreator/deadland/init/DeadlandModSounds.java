/*
 * Holds a deferred register for sound events in the "deadland" namespace and ten RegistryObject
 * handles, one per sound. Each supplier builds its event with m_262824_ from a ResourceLocation in
 * the same namespace, and it runs only once the register has been attached to an event bus and
 * Forge performs registration.
 */
package net.mcreator.deadland.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadlandModSounds {
	/**
	 * This namespace must equal the one used in every ResourceLocation below, or the registry key
	 * and the event's own location would name different namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"deadland");
	/**
	 * Each entry writes its name twice, once as the registry key and once as the location path;
	 * renaming only one of them makes the two diverge, and the names stay spelled exactly as they
	 * are here.
	 */
	public static final RegistryObject<SoundEvent> RAMMERSCRIM = REGISTRY.register("rammerscrim",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadland", "rammerscrim")));
	public static final RegistryObject<SoundEvent> CLICKERLIVING = REGISTRY.register("clickerliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadland", "clickerliving")));
	public static final RegistryObject<SoundEvent> BURNERLIVING = REGISTRY.register("burnerliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadland", "burnerliving")));
	public static final RegistryObject<SoundEvent> SCREAMATACK = REGISTRY.register("screamatack",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadland", "screamatack")));
	public static final RegistryObject<SoundEvent> HUTRIANLIVING = REGISTRY.register("hutrianliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadland", "hutrianliving")));
	public static final RegistryObject<SoundEvent> RAMMERLIVING = REGISTRY.register("rammerliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadland", "rammerliving")));
	public static final RegistryObject<SoundEvent> SMOKERHAND = REGISTRY.register("smokerhand",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadland", "smokerhand")));
	public static final RegistryObject<SoundEvent> SMOKERTHROW = REGISTRY.register("smokerthrow",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadland", "smokerthrow")));
	public static final RegistryObject<SoundEvent> INSECTSWARM = REGISTRY.register("insectswarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadland", "insectswarm")));
	public static final RegistryObject<SoundEvent> SWARMERLIVING = REGISTRY.register("swarmerliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadland", "swarmerliving")));
}
