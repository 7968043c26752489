// Stand-in for Forge's ForgeRegistry
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> type;
	private final ResourceLocation defaultKey;

	ForgeRegistry(Class<?> type, String defaultKey) {
		this.type = type;
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
	}

	public void register(V v) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) v).getRegistryName();
		if (entries.putIfAbsent(Objects.requireNonNull(name, "registry name"), v) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
	}

	public V getValue(ResourceLocation k) {
		V v = k == null ? null : entries.get(k);
		return v != null || defaultKey == null ? v : entries.get(defaultKey);
	}

	public boolean containsKey(ResourceLocation k) { return entries.containsKey(k); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	public Class<?> getRegistrySuperType() { return type; }
}
