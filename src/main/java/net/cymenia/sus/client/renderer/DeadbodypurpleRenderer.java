/*
 * Renders DeadbodypurpleEntity with the shared dead-body model geometry and the deadbody_purple
 * texture, casting a 0.5 shadow.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modeldeadbody_model;
import net.cymenia.sus.entity.DeadbodypurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadbodypurpleRenderer extends MobRenderer<DeadbodypurpleEntity, Modeldeadbody_model<DeadbodypurpleEntity>> {
    public DeadbodypurpleRenderer(EntityRendererProvider.Context context) {
        // The model is created from the context's part for Modeldeadbody_model.LAYER_LOCATION, so
        // the geometry matches the black, blue, green and red variants.
        super(context, new Modeldeadbody_model<DeadbodypurpleEntity>(context.m_174023_(Modeldeadbody_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DeadbodypurpleEntity entity) {
        // Returned on every call, the texture lives in the sus namespace at
        // textures/deadbody_purple.png.
        return new ResourceLocation("sus:textures/deadbody_purple.png");
    }
}
