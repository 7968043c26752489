// Stand-in for Minecraft's WorldlyContainer
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction s);
	boolean m_7155_(int s, ItemStack s1, Direction s2);
	boolean m_7157_(int s, ItemStack s1, Direction s2);
}
