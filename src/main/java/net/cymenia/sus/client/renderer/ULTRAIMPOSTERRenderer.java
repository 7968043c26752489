/*
 * Renders ULTRAIMPOSTEREntity as a mob using Modelcustom_model, the big_guy texture and a shadow
 * radius of 0.5.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.entity.ULTRAIMPOSTEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ULTRAIMPOSTERRenderer extends MobRenderer<ULTRAIMPOSTEREntity, Modelcustom_model<ULTRAIMPOSTEREntity>> {
    public ULTRAIMPOSTERRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context's part for Modelcustom_model.LAYER_LOCATION, so the
        // shape and shadow match the smaller custom-model mobs.
        super(context, new Modelcustom_model<ULTRAIMPOSTEREntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ULTRAIMPOSTEREntity entity) {
        // Returns sus:textures/big_guy.png, a texture used by no other renderer in this package.
        return new ResourceLocation("sus:textures/big_guy.png");
    }
}
