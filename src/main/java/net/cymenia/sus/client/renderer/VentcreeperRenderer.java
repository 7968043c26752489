/*
 * Renders VentcreeperEntity with Modelvent_creeper and one fixed texture.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelvent_creeper;
import net.cymenia.sus.entity.VentcreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VentcreeperRenderer extends MobRenderer<VentcreeperEntity, Modelvent_creeper<VentcreeperEntity>> {
	public VentcreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, and the model is built from the part
		// the context resolves for Modelvent_creeper.LAYER_LOCATION.
		super(context, new Modelvent_creeper<VentcreeperEntity>(context.m_174023_(Modelvent_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets assets/sus/textures/vent_creeper.png.
	 */
	@Override
	public ResourceLocation m_5478_(VentcreeperEntity entity) {
		return new ResourceLocation("sus:textures/vent_creeper.png");
	}
}
