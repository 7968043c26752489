// Stand-in for Minecraft's LivingEntity
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = DefaultAttributes.m_22297_(t); }

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	/**
	 * Reads fixed defaults; the game applies modifiers to the current value.
	 */
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
}
