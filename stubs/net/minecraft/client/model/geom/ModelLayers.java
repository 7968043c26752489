// Stand-in for Minecraft's ModelLayers
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171210_ = register("villager", "main");
	/**
	 * Records nothing and skips the game's duplicate check.
	 */
	private static ModelLayerLocation register(String m, String l) { return new ModelLayerLocation(new ResourceLocation("minecraft", m), l); }
}
