/*
 * Builds a single-part entity model. createBodyLayer puts every cube on one root child named
 * "bone", the constructor looks that part up by the same name, and m_7695_ draws it with the
 * caller's pose stack, buffer, light and overlay. This class never changes the part after
 * construction, so it keeps the pose set in createBodyLayer.
 */
package net.cymenia.sus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsword<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sus", "modelsword"), "main");
	public final ModelPart bone;

	public Modelsword(ModelPart root) {
		// This is the only lookup, and its string must stay equal to the part name given in
		// createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eleven m_171514_ and m_171488_ pairs are chained on one builder, so the whole shape
		// is one part under a single pose of (0, 31, 0); the first and third pairs both pass (0,
		// 0) to m_171514_.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -21.0F, -2.0F, 1.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-2.0F, -20.0F, 0.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24).m_171488_(0.0F, -20.0F, 0.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(0.0F, -21.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-1.0F, -22.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-2.0F, -21.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.0F, -33.0F, 0.0F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(-1.0F, -32.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-1.0F, -32.0F, 1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 31.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The empty body leaves the part's fields as they are, so limbSwing and the other arguments
	 * have no effect on this model.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
