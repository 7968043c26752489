// Stand-in for Minecraft's Items
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));
	private static Item reg(String n, Item i) { ForgeRegistries.ITEMS.register(i.setRegistryName("minecraft:" + n)); return i; }
}
