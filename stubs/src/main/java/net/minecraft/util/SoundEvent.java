// Stand-in for Minecraft 1.15's SoundEvent. It is also a 1.20 SoundEvent, so that Forge's one sound
// registry serves both parts of the mod.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends net.minecraft.sounds.SoundEvent implements IForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation name) {
		super(new net.minecraft.resources.ResourceLocation(name.toString()));
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}

	@Override
	public SoundEvent setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
