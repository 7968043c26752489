/*
 * Renders Greencrewmate22Entity with the Modelcustom_model geometry, the texture1 image and a
 * shadow radius of 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Greencrewmate22Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Greencrewmate22Renderer extends MobRenderer<Greencrewmate22Entity, Modelcustom_model<Greencrewmate22Entity>> {
    public Greencrewmate22Renderer(EntityRendererProvider.Context context) {
        // A new model instance is made from the part the context supplies for
        // Modelcustom_model.LAYER_LOCATION, owned by this renderer alone.
        super(context, new Modelcustom_model<Greencrewmate22Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Greencrewmate22Entity entity) {
        // Uses the shared sus:textures/texture1.png, so any variation between green variants must
        // come from the entity, not from this renderer.
        return new ResourceLocation("sus:textures/texture1.png");
    }
}
