/*
 * Draws Blueimposter22Entity mobs with Modelcustom_model and the blue texture, casting a shadow of
 * radius 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Blueimposter22Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Blueimposter22Renderer extends MobRenderer<Blueimposter22Entity, Modelcustom_model<Blueimposter22Entity>> {
	public Blueimposter22Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the parts registered under Modelcustom_model.LAYER_LOCATION.
		super(context, new Modelcustom_model<Blueimposter22Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Shares the blue crewmates' texture, so the two look alike.
	 */
	@Override
	public ResourceLocation m_5478_(Blueimposter22Entity entity) {
		return new ResourceLocation("sus:textures/blue.png");
	}
}
