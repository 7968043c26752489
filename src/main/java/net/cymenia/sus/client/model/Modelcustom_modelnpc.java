/*
 * Builds a trunk-and-legs entity model from a layer definition, draws its three parts and swings
 * the legs with the walk cycle. createBodyLayer names and shapes the cubes, the constructor
 * fetches the baked parts by those names, and the angles m_6973_ stores on the leg parts are used
 * when m_7695_ draws them.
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

// Placeholder NPC body: a trunk and two legs swinging in turn.
public class Modelcustom_modelnpc<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers fetch the baked parts under this key, as AnnoyingimposterRenderer does.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sus", "modelcustom_modelnpc"), "main");
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each name must exist in the baked root, so renaming a part in createBodyLayer needs the same
	 * change here.
	 */
	public Modelcustom_modelnpc(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at y 24 and spans -20 to -6 from it, so it runs from 4 to 18 and its
		// bottom meets the legs' top at 18.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -20.0F, -4.0F, 12.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Leg pivots sit at their top edge, so angles swing them from the hip; UV row 22 starts
		// just below the body's 40 by 22 pixel UV box.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments are not used; parts are drawn with light and overlay only.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right leg adds pi, so it mirrors the left: with cos 0.5 and amount 1 the legs sit at
		// 0.5 and -0.5, and one full stride takes about 9.4 units of limbSwing.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
