// Stand-in for Minecraft 1.20's DefaultAttributes: the attribute supplier of each living entity type, the
// game's own and those mods put in Forge's attribute creation event.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/** Filled by the host from the attribute creation event. */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		for (EntityType<?> type : new EntityType<?>[] {EntityType.f_20532_, EntityType.f_20492_, EntityType.f_20513_})
			SUPPLIERS.put(type, LivingEntity.m_21183_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}
}
