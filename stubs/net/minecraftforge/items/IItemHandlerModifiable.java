// Stand-in for Forge's IItemHandlerModifiable
package net.minecraftforge.items;

import net.minecraft.world.item.*;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int s, ItemStack s1);
}
