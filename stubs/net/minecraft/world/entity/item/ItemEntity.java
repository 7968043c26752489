// Stand-in for Minecraft's ItemEntity
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level l, double x, double y, double z, ItemStack i) { super(EntityType.f_20461_, l); m_6034_(x, y, z); this.item = i; }
	public ItemStack m_32055_() { return item; }
	/**
	 * Gives null here, while the game returns a packet that spawns the entity.
	 */
	public Packet<?> m_5654_() { return null; }
}
