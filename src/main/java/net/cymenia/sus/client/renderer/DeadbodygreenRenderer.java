/*
 * Renders DeadbodygreenEntity as a mob with the dead-body model, a 0.5 shadow radius and the
 * deadbody_green texture.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modeldeadbody_model;
import net.cymenia.sus.entity.DeadbodygreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadbodygreenRenderer extends MobRenderer<DeadbodygreenEntity, Modeldeadbody_model<DeadbodygreenEntity>> {
    public DeadbodygreenRenderer(EntityRendererProvider.Context context) {
        // The renderer owns its own model instance, built from the part the context supplies for
        // Modeldeadbody_model.LAYER_LOCATION, which the other colour variants also use.
        super(context, new Modeldeadbody_model<DeadbodygreenEntity>(context.m_174023_(Modeldeadbody_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DeadbodygreenEntity entity) {
        // Only this path differs from the other dead-body renderers: sus namespace,
        // textures/deadbody_green.png.
        return new ResourceLocation("sus:textures/deadbody_green.png");
    }
}
