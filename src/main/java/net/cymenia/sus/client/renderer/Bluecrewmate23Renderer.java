/*
 * Draws Bluecrewmate23Entity mobs with Modelcustom_model and the blue texture, casting a shadow of
 * radius 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Bluecrewmate23Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bluecrewmate23Renderer extends MobRenderer<Bluecrewmate23Entity, Modelcustom_model<Bluecrewmate23Entity>> {
	public Bluecrewmate23Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the parts registered under Modelcustom_model.LAYER_LOCATION.
		super(context, new Modelcustom_model<Bluecrewmate23Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same blue texture.
	 */
	@Override
	public ResourceLocation m_5478_(Bluecrewmate23Entity entity) {
		return new ResourceLocation("sus:textures/blue.png");
	}
}
