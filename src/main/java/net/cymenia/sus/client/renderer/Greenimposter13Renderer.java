/*
 * Renders Greenimposter13Entity using Modelcustom_model, texture1 and a shadow radius of 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Greenimposter13Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Greenimposter13Renderer extends MobRenderer<Greenimposter13Entity, Modelcustom_model<Greenimposter13Entity>> {
    public Greenimposter13Renderer(EntityRendererProvider.Context context) {
        // The model part comes from the context for Modelcustom_model.LAYER_LOCATION, the same
        // layer the crewmate and imposter variants share.
        super(context, new Modelcustom_model<Greenimposter13Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Greenimposter13Entity entity) {
        // Returns the shared sus:textures/texture1.png, so this imposter renders exactly like the
        // crewmates and the other imposters.
        return new ResourceLocation("sus:textures/texture1.png");
    }
}
