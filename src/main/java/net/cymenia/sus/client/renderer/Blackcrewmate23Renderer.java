/*
 * Draws Blackcrewmate23Entity mobs with Modelcustom_model and the black texture, casting a shadow
 * of radius 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Blackcrewmate23Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Blackcrewmate23Renderer extends MobRenderer<Blackcrewmate23Entity, Modelcustom_model<Blackcrewmate23Entity>> {
	public Blackcrewmate23Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the parts registered under Modelcustom_model.LAYER_LOCATION.
		super(context, new Modelcustom_model<Blackcrewmate23Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Blackcrewmate23Entity entity) {
		return new ResourceLocation("sus:textures/black.png");
	}
}
