/*
 * Renders Greenimposter22Entity with Modelcustom_model and texture1, casting a shadow of radius
 * 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.Greenimposter22Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Greenimposter22Renderer extends MobRenderer<Greenimposter22Entity, Modelcustom_model<Greenimposter22Entity>> {
    public Greenimposter22Renderer(EntityRendererProvider.Context context) {
        // The model part is taken from the context for Modelcustom_model.LAYER_LOCATION, matching
        // the geometry of the other custom-model mobs.
        super(context, new Modelcustom_model<Greenimposter22Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Greenimposter22Entity entity) {
        // Resolves to textures/texture1.png in the sus namespace; editing that image changes all
        // twelve green crewmate and imposter variants.
        return new ResourceLocation("sus:textures/texture1.png");
    }
}
