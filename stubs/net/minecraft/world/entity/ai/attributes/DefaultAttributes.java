// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.attributes.DefaultAttributes
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier LIVING = AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20).m_22265_();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		// Unknown types get a supplier with generic.max_health 20; Minecraft returns null.
		return SUPPLIERS.getOrDefault(type, LIVING);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
