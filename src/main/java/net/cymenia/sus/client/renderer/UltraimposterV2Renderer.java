/*
 * Renders UltraimposterV2Entity with Modelcustom_model and one fixed texture.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.UltraimposterV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltraimposterV2Renderer extends MobRenderer<UltraimposterV2Entity, Modelcustom_model<UltraimposterV2Entity>> {
	public UltraimposterV2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, and the model is built from the part
		// the context resolves for Modelcustom_model.LAYER_LOCATION.
		super(context, new Modelcustom_model<UltraimposterV2Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets assets/sus/textures/ultraimposter_v2.png.
	 */
	@Override
	public ResourceLocation m_5478_(UltraimposterV2Entity entity) {
		return new ResourceLocation("sus:textures/ultraimposter_v2.png");
	}
}
