// Stand-in for Forge's FluidAttributes
package net.minecraftforge.fluids;

import net.minecraft.resources.*;

public class FluidAttributes {
	/**
	 * Ignores both texture locations.
	 */
	public static Builder builder(ResourceLocation s, ResourceLocation f) { return new Builder(); }

	public static class Builder {
	}
}
