/*
 * Renders DeadbodyblueEntity on the shared Modeldeadbody_model geometry with the deadbody_blue
 * texture and a shadow radius of 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modeldeadbody_model;
import net.cymenia.sus.entity.DeadbodyblueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadbodyblueRenderer extends MobRenderer<DeadbodyblueEntity, Modeldeadbody_model<DeadbodyblueEntity>> {
    public DeadbodyblueRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part the context returns for
        // Modeldeadbody_model.LAYER_LOCATION, so a change to that layer changes every dead-body
        // variant at once.
        super(context, new Modeldeadbody_model<DeadbodyblueEntity>(context.m_174023_(Modeldeadbody_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DeadbodyblueEntity entity) {
        // The texture is resolved in the sus namespace at textures/deadbody_blue.png.
        return new ResourceLocation("sus:textures/deadbody_blue.png");
    }
}
