// Stand-in for Forge's ItemStackHandler
package net.minecraftforge.items;

import net.minecraft.world.*;
import net.minecraftforge.items.wrapper.*;

/**
 * Lacks Forge's NBT serialization.
 */
public class ItemStackHandler extends InvWrapper {
	public ItemStackHandler(int s) { super(new SimpleContainer(s)); }
}
