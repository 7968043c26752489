// Stand-in for Forge's SidedInvWrapper
package net.minecraftforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer sided;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer i, Direction s) { super(i); this.sided = i; this.side = s; }

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	/**
	 * Out-of-range index throws here; Forge maps it to -1 and gives back the stack or an empty
	 * one.
	 */
	protected int slot(int i) { return sided.m_7071_(side)[i]; }
	public int getSlots() { return sided.m_7071_(side).length; }

	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		return sided.m_7155_(slot(i), s, side) ? super.insertItem(i, s, simulate) : s;
	}

	public ItemStack extractItem(int i, int a, boolean simulate) {
		return sided.m_7157_(slot(i), getStackInSlot(i), side) ? super.extractItem(i, a, simulate) : ItemStack.f_41583_;
	}
}
