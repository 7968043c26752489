// Stand-in for Minecraft's LayerDefinition
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private LayerDefinition(MeshDefinition m) { this.mesh = m; }
	/**
	 * Ignores texture size the game uses.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public ModelPart m_171564_() { return mesh.m_171576_().m_171583_(0, 0); }
}
