/*
 * Renders Greenimposter23Entity as a mob on Modelcustom_model with texture1 and a shadow radius of
 * 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Greenimposter23Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Greenimposter23Renderer extends MobRenderer<Greenimposter23Entity, Modelcustom_model<Greenimposter23Entity>> {
    public Greenimposter23Renderer(EntityRendererProvider.Context context) {
        // A new model is made from the context's part for Modelcustom_model.LAYER_LOCATION, so the
        // geometry is shared with the other green variants.
        super(context, new Modelcustom_model<Greenimposter23Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Greenimposter23Entity entity) {
        // Returns sus:textures/texture1.png, identical to every other Greencrewmate and
        // Greenimposter renderer.
        return new ResourceLocation("sus:textures/texture1.png");
    }
}
