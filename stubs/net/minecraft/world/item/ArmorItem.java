// Stand-in for Minecraft's ArmorItem
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	/**
	 * The material is dropped here, unlike the game.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); slot = s; }
	public EquipmentSlot m_40402_() { return slot; }
}
