/*
 * Renders SussymobEntity with the Modelcustom_model geometry, texture2 and a shadow radius of 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.SussymobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SussymobRenderer extends MobRenderer<SussymobEntity, Modelcustom_model<SussymobEntity>> {
    public SussymobRenderer(EntityRendererProvider.Context context) {
        // A new model is created from the part the context supplies for
        // Modelcustom_model.LAYER_LOCATION.
        super(context, new Modelcustom_model<SussymobEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SussymobEntity entity) {
        // Shares sus:textures/texture2.png with JdRenderer, so editing that image changes both
        // entities.
        return new ResourceLocation("sus:textures/texture2.png");
    }
}
