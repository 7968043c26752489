/*
 * Builds and animates a four-part entity model. createBodyLayer adds body, head, leftarm and
 * rightarm2 to the mesh root, the constructor looks up those same names, and m_7695_ draws all
 * four in that order with the caller's pose stack, buffer, light and overlay. m_6973_ writes
 * f_104203_ on head from headPitch and on the two arm parts from limbSwing and limbSwingAmount; it
 * never touches body. Those writes land on the same part objects m_7695_ draws, so they are
 * present on the parts when next drawn.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelvent_creeper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sus", "modelvent_creeper"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm2;

	public Modelvent_creeper(ModelPart root) {
		// These four strings must match the names passed to m_171599_ in createBodyLayer, or the
		// lookups no longer line up with the built parts.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm2 = root.m_171324_("rightarm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body gets three chained cubes; the second and third pass the same m_171488_ arguments
		// apart from the first value, -4 against 1.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-4.0F, -8.0F, 9.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(1.0F, -8.0F, 9.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-4.0F, -8.0F, -9.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-8.0F, -4.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 22.0F, -6.0F));

		// rightarm2 chains five cubes under one pose of (-7.2, 19.6, 0.9); each of its four later
		// pairs passes 1.0F as the fourth and fifth m_171488_ arguments.
		partdefinition.m_171599_("rightarm2", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-0.8F, -1.6F, -6.9F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 54).m_171488_(-0.8F, -0.6F, -11.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 47).m_171488_(-0.8F, -0.6F, -12.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 53).m_171488_(-0.8F, 0.4F, -13.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 51).m_171488_(-0.8F, -1.6F, -11.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.2F, 19.6F, 0.9F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts headPitch from degrees to radians, for example 90 degrees becomes 90 / 57.2958,
		// or about 1.571. The result is written to f_104203_, the pitch that the arms swing on too.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leftarm and rightarm2 use the same expression except for rightarm2's added Math.PI; for
		// limbSwing 1.5 the arguments are 0.9993 and 4.1409, and both results are scaled by
		// limbSwingAmount, while head depends on headPitch alone.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
