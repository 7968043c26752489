/*
 * Renders ScientistEntity as a mob on Modelcustom_model with the red_imposter texture and a shadow
 * radius of 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.ScientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScientistRenderer extends MobRenderer<ScientistEntity, Modelcustom_model<ScientistEntity>> {
    public ScientistRenderer(EntityRendererProvider.Context context) {
        // Builds its model from the context's part for Modelcustom_model.LAYER_LOCATION, the same
        // geometry as the imposter and crewmate mobs.
        super(context, new Modelcustom_model<ScientistEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ScientistEntity entity) {
        // The texture path is sus:textures/red_imposter.png, which does not follow the entity's
        // name.
        return new ResourceLocation("sus:textures/red_imposter.png");
    }
}
