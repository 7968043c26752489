// Stand-in for Minecraft's HumanoidModel
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };

	public HumanoidModel(ModelPart r) {
		for (String part : PARTS)
			r.m_171324_(part);
	}

	public static MeshDefinition m_170681_(CubeDeformation d, float y) {
		MeshDefinition mesh = new MeshDefinition();
		// Parts get no cubes here and the deformation is ignored, unlike the game's mesh.
		for (String part : PARTS)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, y, 0));
		return mesh;
	}

	public void m_6973_(T e, float a, float b, float c, float d, float f) { }
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) { }
}
