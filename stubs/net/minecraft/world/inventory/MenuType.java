// Stand-in for Minecraft's MenuType
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> f) { this.factory = f; }
	public T create(int id, Inventory i, FriendlyByteBuf d) { return factory.create(id, i, d); }
}
