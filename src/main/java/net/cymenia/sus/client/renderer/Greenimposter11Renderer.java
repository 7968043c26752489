/*
 * Renders Greenimposter11Entity with Modelcustom_model and texture1 at a 0.5 shadow radius, so it
 * looks identical to the Greencrewmate variants.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Greenimposter11Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Greenimposter11Renderer extends MobRenderer<Greenimposter11Entity, Modelcustom_model<Greenimposter11Entity>> {
    public Greenimposter11Renderer(EntityRendererProvider.Context context) {
        // The model is built from the context's part for Modelcustom_model.LAYER_LOCATION, as in
        // every other Modelcustom_model renderer.
        super(context, new Modelcustom_model<Greenimposter11Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Greenimposter11Entity entity) {
        // Shares sus:textures/texture1.png with the crewmate variants, so nothing here visually
        // separates imposters from crewmates.
        return new ResourceLocation("sus:textures/texture1.png");
    }
}
