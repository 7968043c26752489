/*
 * Renders Greenimposter12Entity as a mob on the Modelcustom_model geometry with texture1 and a 0.5
 * shadow radius.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Greenimposter12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Greenimposter12Renderer extends MobRenderer<Greenimposter12Entity, Modelcustom_model<Greenimposter12Entity>> {
    public Greenimposter12Renderer(EntityRendererProvider.Context context) {
        // Creates its own Modelcustom_model from the part the context supplies for
        // Modelcustom_model.LAYER_LOCATION.
        super(context, new Modelcustom_model<Greenimposter12Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Greenimposter12Entity entity) {
        // The sus:textures/texture1.png path is shared with the other eleven green renderers;
        // swapping it here would give this entity its own look.
        return new ResourceLocation("sus:textures/texture1.png");
    }
}
