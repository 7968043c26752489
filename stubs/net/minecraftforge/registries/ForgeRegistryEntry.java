// Stand-in for Forge's ForgeRegistryEntry
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation n) { registryName = n; return (V) this; }
	/**
	 * Uses sus; Forge uses the loading mod's id.
	 */
	public final V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.indexOf(':') < 0 ? "sus:" + n : n)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
