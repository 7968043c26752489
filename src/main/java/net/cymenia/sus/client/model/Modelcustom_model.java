/*
 * Builds and animates a five-part entity model. createBodyLayer adds bone, bone2, bone3, bone4 and
 * bb_main to the mesh root, and the constructor expects a root holding parts under those same
 * names. m_7695_ draws the five parts in field order with the caller's pose stack, buffer, light
 * and overlay. m_6973_ writes f_104203_ on four of those same part objects, so each value it sets
 * is present on its part when that part is next drawn.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sus", "modelcustom_model"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	public Modelcustom_model(ModelPart root) {
		// Each string must equal a name passed to m_171599_ on the root in createBodyLayer;
		// renaming a part in only one of the two places stops the lookup from matching.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only bone's definition is kept in a local because it is the one part given a child: its
		// own builder has no cubes, and its cube sits on left_leg_r1 beneath it, which the
		// constructor never looks up from the root.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 10.0F, 2.5F));

		bone.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-3.5F, 2.0F, -2.5F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.5F, 2.0F, -2.5F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 10.0F, 2.5F, 0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -21.0F, 5.0F, -3.0F, 8.0F, -5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone4 differs from bone3 only in the first and third m_171488_ arguments, 11 and 4
		// against -9 and 5; both share bb_main's pose of (0, 24, 0).
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.0F, -21.0F, 4.0F, -3.0F, 8.0F, -5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four m_171514_ and m_171488_ pairs are chained on one builder, so all four cubes
		// belong to the single bb_main part, which m_6973_ never changes.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -26.0F, 0.0F, 17.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 19).m_171488_(-7.0F, -24.0F, -1.0F, 13.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-7.0F, -25.0F, 5.0F, 13.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-5.0F, -24.0F, 7.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone3 and bone4 use the same expression except for bone3's added Math.PI; for limbSwing
		// 2 the arguments are 1.3324 and 4.4740, and both results scale linearly with
		// limbSwingAmount.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// bone uses bone2's argument with factor -1 instead of 1, so bone's f_104203_ is always
		// the negation of bone2's.
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
	}
}
