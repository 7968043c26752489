// Stand-in for Forge's IForgeRegistry
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	void register(V v);

	@SuppressWarnings("unchecked")
	default void registerAll(V... v1) {
		for (V v : v1)
			register(v);
	}

	V getValue(ResourceLocation k);
	boolean containsKey(ResourceLocation k);
	Set<ResourceLocation> getKeys();
	Class<?> getRegistrySuperType();
}
