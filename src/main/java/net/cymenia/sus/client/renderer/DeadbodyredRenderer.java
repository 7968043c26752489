/*
 * Renders DeadbodyredEntity as a mob using the dead-body model, a 0.5 shadow radius and the
 * deadbody_red texture.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modeldeadbody_model;
import net.cymenia.sus.entity.DeadbodyredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadbodyredRenderer extends MobRenderer<DeadbodyredEntity, Modeldeadbody_model<DeadbodyredEntity>> {
    public DeadbodyredRenderer(EntityRendererProvider.Context context) {
        // The model part comes from the context for Modeldeadbody_model.LAYER_LOCATION, the same
        // layer the other dead-body renderers look up.
        super(context, new Modeldeadbody_model<DeadbodyredEntity>(context.m_174023_(Modeldeadbody_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DeadbodyredEntity entity) {
        // Resolves to textures/deadbody_red.png in the sus namespace; a missing file there would
        // leave the body untextured.
        return new ResourceLocation("sus:textures/deadbody_red.png");
    }
}
