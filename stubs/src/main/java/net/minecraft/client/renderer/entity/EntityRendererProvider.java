// Stand-in for Minecraft 1.20's EntityRendererProvider: makes an entity type's renderer. The stand-in has
// no common renderer class (drawing is not stood in), so the renderer comes back as the class it is.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	Object m_174009_(Context context);

	/** What a renderer is built with. */
	class Context {
	}
}
