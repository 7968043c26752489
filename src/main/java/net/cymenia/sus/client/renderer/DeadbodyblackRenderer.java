/*
 * Renders DeadbodyblackEntity as a mob using the Modeldeadbody_model geometry, the deadbody_black
 * texture and a 0.5 shadow radius.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modeldeadbody_model;
import net.cymenia.sus.entity.DeadbodyblackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadbodyblackRenderer extends MobRenderer<DeadbodyblackEntity, Modeldeadbody_model<DeadbodyblackEntity>> {
    public DeadbodyblackRenderer(EntityRendererProvider.Context context) {
        // The model part comes from the context for Modeldeadbody_model.LAYER_LOCATION, the same
        // layer all five dead-body renderers use, so only the texture sets them apart.
        super(context, new Modeldeadbody_model<DeadbodyblackEntity>(context.m_174023_(Modeldeadbody_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DeadbodyblackEntity entity) {
        // A new ResourceLocation is built on every call, in the sus namespace with path
        // textures/deadbody_black.png.
        return new ResourceLocation("sus:textures/deadbody_black.png");
    }
}
