/*
 * Renders Greencrewmate13Entity with the shared Modelcustom_model geometry, texture1 and a 0.5
 * shadow radius.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Greencrewmate13Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Greencrewmate13Renderer extends MobRenderer<Greencrewmate13Entity, Modelcustom_model<Greencrewmate13Entity>> {
    public Greencrewmate13Renderer(EntityRendererProvider.Context context) {
        // The model is built from the context's part for Modelcustom_model.LAYER_LOCATION, so it
        // looks the same as the other custom-model mobs.
        super(context, new Modelcustom_model<Greencrewmate13Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Greencrewmate13Entity entity) {
        // Points at textures/texture1.png in the sus namespace, an image shared with eleven other
        // green crewmate and imposter renderers.
        return new ResourceLocation("sus:textures/texture1.png");
    }
}
