/*
 * Renders DeadbodyWhiteEntity with Modeldeadbody_model and one fixed texture.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modeldeadbody_model;
import net.cymenia.sus.entity.DeadbodyWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadbodyWhiteRenderer extends MobRenderer<DeadbodyWhiteEntity, Modeldeadbody_model<DeadbodyWhiteEntity>> {
	public DeadbodyWhiteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, and the model is built from the part
		// the context resolves for Modeldeadbody_model.LAYER_LOCATION.
		super(context, new Modeldeadbody_model<DeadbodyWhiteEntity>(context.m_174023_(Modeldeadbody_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets assets/sus/textures/deadbody_white.png.
	 */
	@Override
	public ResourceLocation m_5478_(DeadbodyWhiteEntity entity) {
		return new ResourceLocation("sus:textures/deadbody_white.png");
	}
}
