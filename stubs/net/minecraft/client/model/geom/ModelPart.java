// Stand-in for Minecraft's ModelPart
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { this.children = c; }

	public ModelPart m_171324_(String n) {
		ModelPart part = children.get(n);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + n);
		return part;
	}

	/**
	 * Empty here; the game renders the part's cubes.
	 */
	public void m_104301_(PoseStack p, VertexConsumer b, int l, int o) { }
}
