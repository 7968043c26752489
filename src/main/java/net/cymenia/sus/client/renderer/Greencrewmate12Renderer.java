/*
 * Renders Greencrewmate12Entity as a mob on Modelcustom_model with texture1 and a shadow radius of
 * 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Greencrewmate12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Greencrewmate12Renderer extends MobRenderer<Greencrewmate12Entity, Modelcustom_model<Greencrewmate12Entity>> {
    public Greencrewmate12Renderer(EntityRendererProvider.Context context) {
        // Builds a fresh Modelcustom_model for this entity type from the part the context returns
        // for Modelcustom_model.LAYER_LOCATION.
        super(context, new Modelcustom_model<Greencrewmate12Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Greencrewmate12Entity entity) {
        // Same sus:textures/texture1.png as the other Greencrewmate and Greenimposter renderers;
        // only the entity type tells these renderers apart.
        return new ResourceLocation("sus:textures/texture1.png");
    }
}
