/*
 * Renders JdEntity as a mob with the Modelcustom_model geometry, texture2 and a shadow radius of
 * 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.JdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JdRenderer extends MobRenderer<JdEntity, Modelcustom_model<JdEntity>> {
    public JdRenderer(EntityRendererProvider.Context context) {
        // The model part comes from the context for Modelcustom_model.LAYER_LOCATION, shared with
        // the green and sussy renderers.
        super(context, new Modelcustom_model<JdEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JdEntity entity) {
        // SussymobRenderer uses the same sus:textures/texture2.png, so the two entities look
        // identical.
        return new ResourceLocation("sus:textures/texture2.png");
    }
}
