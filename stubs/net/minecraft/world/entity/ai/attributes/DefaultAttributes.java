// Stand-in for Minecraft's DefaultAttributes
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	static {
		// Only the player type gets attributes here, unlike the game, which registers every living
		// entity type.
		SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) {
		AttributeSupplier s = SUPPLIERS.get(t);
		if (s == null)
			throw new IllegalStateException("No attributes for entity type " + t);
		return s;
	}
}
