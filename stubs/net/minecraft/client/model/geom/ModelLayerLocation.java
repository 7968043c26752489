// Stand-in for Minecraft's ModelLayerLocation
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/**
 * No toString here, unlike Minecraft's, which prints model#layer.
 */
public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;
	public ModelLayerLocation(ResourceLocation m, String l) { this.model = m; this.layer = l; }
	public boolean equals(Object o) { return o instanceof ModelLayerLocation l && l.model.equals(model) && l.layer.equals(layer); }
	public int hashCode() { return 31 * model.hashCode() + layer.hashCode(); }
}
