// Stand-in for Minecraft's SpawnEggItem
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> t, int b, int h, Properties p) { super(p); type = t; }
	/**
	 * Ignores the tag, unlike the game.
	 */
	public EntityType<?> m_43228_(CompoundTag t) { return type; }
}
