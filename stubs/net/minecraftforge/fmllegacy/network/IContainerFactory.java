// Stand-in for Forge's IContainerFactory
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int id, Inventory i, FriendlyByteBuf d);
}
