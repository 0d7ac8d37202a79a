// Stand-in for Minecraft 1.15's TemplateManager: the templates of a world by name. The host loads no
// structure files, so an unknown name gets a new empty template, kept for later look-ups.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, key -> new Template());
	}

	/** The template of that name, or null if none was made yet. */
}
