/*
 * Renders Greencrewmate11Entity with the Modelcustom_model geometry and texture1, at a 0.5 shadow
 * radius.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Greencrewmate11Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Greencrewmate11Renderer extends MobRenderer<Greencrewmate11Entity, Modelcustom_model<Greencrewmate11Entity>> {
    public Greencrewmate11Renderer(EntityRendererProvider.Context context) {
        // The model part is taken from the context for Modelcustom_model.LAYER_LOCATION, the layer
        // most renderers in this package share.
        super(context, new Modelcustom_model<Greencrewmate11Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Greencrewmate11Entity entity) {
        // texture1.png is shared by all twelve Greencrewmate and Greenimposter renderers here, so
        // editing that image changes every one of them.
        return new ResourceLocation("sus:textures/texture1.png");
    }
}
