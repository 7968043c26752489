/*
 * Draws BloodyswordEntity mobs with the Modelsword model and one fixed texture, casting a shadow
 * of radius 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelsword;
import net.cymenia.sus.entity.BloodyswordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyswordRenderer extends MobRenderer<BloodyswordEntity, Modelsword<BloodyswordEntity>> {
	public BloodyswordRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the parts registered under Modelsword.LAYER_LOCATION.
		super(context, new Modelsword<BloodyswordEntity>(context.m_174023_(Modelsword.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(BloodyswordEntity entity) {
		return new ResourceLocation("sus:textures/bloodysword.png");
	}
}
