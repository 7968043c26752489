/*
 * Draws Blackimposter11Entity mobs with Modelcustom_model and the black texture, casting a shadow
 * of radius 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Blackimposter11Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Blackimposter11Renderer extends MobRenderer<Blackimposter11Entity, Modelcustom_model<Blackimposter11Entity>> {
	public Blackimposter11Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the parts registered under Modelcustom_model.LAYER_LOCATION.
		super(context, new Modelcustom_model<Blackimposter11Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture as the black crewmates, so the two look alike on screen.
	 */
	@Override
	public ResourceLocation m_5478_(Blackimposter11Entity entity) {
		return new ResourceLocation("sus:textures/black.png");
	}
}
