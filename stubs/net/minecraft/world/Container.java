// Stand-in for Minecraft's Container
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int s);
	ItemStack m_7407_(int s, int c);
	void m_6836_(int s, ItemStack s1);
	default int m_6893_() { return 64; }
	void m_6596_();
	default boolean m_7013_(int s, ItemStack s1) { return true; }
}
