// Stand-in for Forge's EntityAttributeCreationEvent
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> e, AttributeSupplier m) {
		if (DefaultAttributes.SUPPLIERS.putIfAbsent(e, m) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + e);
	}
}
