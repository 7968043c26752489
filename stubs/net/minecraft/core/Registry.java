// Stand-in for Minecraft's Registry
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> map = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation l, T v) {
		if (r.map.putIfAbsent(l, v) != null)
			throw new IllegalStateException("Duplicate registration " + l);
		return v;
	}

	public T m_7745_(ResourceLocation l) { return map.get(l); }
}
