/*
 * Draws AnnoyingimposterEntity mobs with the three-part NPC model and one fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_modelnpc;
import net.cymenia.sus.entity.AnnoyingimposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnnoyingimposterRenderer extends MobRenderer<AnnoyingimposterEntity, Modelcustom_modelnpc<AnnoyingimposterEntity>> {
	public AnnoyingimposterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the parts registered under the NPC model's LAYER_LOCATION.
		super(context, new Modelcustom_modelnpc<AnnoyingimposterEntity>(context.m_174023_(Modelcustom_modelnpc.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(AnnoyingimposterEntity entity) {
		return new ResourceLocation("sus:textures/annoyingimposter.png");
	}
}
