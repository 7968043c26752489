/*
 * Renders Greencrewmate21Entity as a mob on Modelcustom_model with texture1, casting a shadow of
 * radius 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Greencrewmate21Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Greencrewmate21Renderer extends MobRenderer<Greencrewmate21Entity, Modelcustom_model<Greencrewmate21Entity>> {
    public Greencrewmate21Renderer(EntityRendererProvider.Context context) {
        // The model part comes from the context for Modelcustom_model.LAYER_LOCATION; changing
        // that layer reshapes every renderer built on it.
        super(context, new Modelcustom_model<Greencrewmate21Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Greencrewmate21Entity entity) {
        // Returns sus:textures/texture1.png, identical to the other green variants, so this entity
        // renders exactly like them.
        return new ResourceLocation("sus:textures/texture1.png");
    }
}
