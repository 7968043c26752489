/*
 * Renders Greenimposter21Entity as a mob with the Modelcustom_model geometry, texture1 and a 0.5
 * shadow radius.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Greenimposter21Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Greenimposter21Renderer extends MobRenderer<Greenimposter21Entity, Modelcustom_model<Greenimposter21Entity>> {
    public Greenimposter21Renderer(EntityRendererProvider.Context context) {
        // The model is built from the part the context returns for
        // Modelcustom_model.LAYER_LOCATION; the renderer holds that instance for its lifetime.
        super(context, new Modelcustom_model<Greenimposter21Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Greenimposter21Entity entity) {
        // Uses sus:textures/texture1.png, the image shared with the Greencrewmate renderers and
        // the other Greenimposter renderers.
        return new ResourceLocation("sus:textures/texture1.png");
    }
}
