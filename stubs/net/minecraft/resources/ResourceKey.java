// Stand-in for Minecraft's ResourceKey (interned: the same registry and name give the same key)
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	/**
	 * Keeps only the name, not the registry the game also stores.
	 */
	private ResourceKey(ResourceLocation l) { this.location = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return create(r.location, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return create(new ResourceLocation("root"), l); }

	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> create(ResourceLocation r, ResourceLocation l) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(r + " / " + l, k -> new ResourceKey<>(l));
	}
}
