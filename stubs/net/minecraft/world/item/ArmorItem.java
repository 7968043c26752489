// Stand-in for Minecraft's ArmorItem
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); }
}
