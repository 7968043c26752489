// Stand-in for Minecraft's ContainerHelper
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> i, int s, int c) {
		return s >= 0 && s < i.size() && !i.get(s).m_41619_() && c > 0 ? i.get(s).m_41620_(c) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag t1, NonNullList<ItemStack> i1) {
		ListTag list = new ListTag();
		for (int i = 0; i < i1.size(); i++)
			if (!i1.get(i).m_41619_()) {
				CompoundTag t = new CompoundTag();
				t.m_128344_("Slot", (byte) i);
				list.add(i1.get(i).m_41739_(t));
			}
		t1.m_128365_("Items", list);
		return t1;
	}

	public static void m_18980_(CompoundTag t1, NonNullList<ItemStack> i1) {
		ListTag list = t1.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			int slot = t.m_128445_("Slot") & 255;
			if (slot < i1.size())
				i1.set(slot, ItemStack.m_41712_(t));
		}
	}
}
