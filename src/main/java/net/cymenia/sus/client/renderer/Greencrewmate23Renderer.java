/*
 * Renders Greencrewmate23Entity as a mob using Modelcustom_model, texture1 and a 0.5 shadow
 * radius.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Greencrewmate23Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Greencrewmate23Renderer extends MobRenderer<Greencrewmate23Entity, Modelcustom_model<Greencrewmate23Entity>> {
    public Greencrewmate23Renderer(EntityRendererProvider.Context context) {
        // The model part is looked up from the context for Modelcustom_model.LAYER_LOCATION, the
        // same layer the other green variants use.
        super(context, new Modelcustom_model<Greencrewmate23Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Greencrewmate23Entity entity) {
        // Resolves to textures/texture1.png under the sus namespace, the image all twelve
        // Greencrewmate and Greenimposter renderers share.
        return new ResourceLocation("sus:textures/texture1.png");
    }
}
