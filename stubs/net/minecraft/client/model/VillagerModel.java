// Stand-in for Minecraft's VillagerModel
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(ModelPart root) { }
	/**
	 * Empty here; the game's mesh defines the villager's parts.
	 */
	public static MeshDefinition m_171052_() { return new MeshDefinition(); }
	public void m_6973_(T e, float a, float b, float c, float d, float f) { }
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) { }
}
