/*
 * Renders TheescapistEntity as a mob on Modelcustom_model with the white_imposter texture and a
 * 0.5 shadow radius.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.TheescapistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheescapistRenderer extends MobRenderer<TheescapistEntity, Modelcustom_model<TheescapistEntity>> {
    public TheescapistRenderer(EntityRendererProvider.Context context) {
        // The model part is taken from the context for Modelcustom_model.LAYER_LOCATION, giving it
        // the same shape as the other custom-model mobs.
        super(context, new Modelcustom_model<TheescapistEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheescapistEntity entity) {
        // Resolves to sus:textures/white_imposter.png; only this texture sets the entity apart
        // visually from other Modelcustom_model mobs.
        return new ResourceLocation("sus:textures/white_imposter.png");
    }
}
