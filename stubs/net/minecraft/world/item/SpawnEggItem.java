// Stand-in for Minecraft's SpawnEggItem
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> t, int b, int h, Properties p) { super(p); }
}
