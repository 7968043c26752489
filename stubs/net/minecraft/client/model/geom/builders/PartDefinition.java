// Stand-in for Minecraft's PartDefinition
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();

	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		// Drops cubes and pose; the game stores both.
		PartDefinition child = new PartDefinition();
		children.put(n, child);
		return child;
	}

	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(w, h)));
		return new ModelPart(baked);
	}
}
