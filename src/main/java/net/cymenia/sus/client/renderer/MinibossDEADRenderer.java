/*
 * Renders MinibossDEADEntity as a mob using its own ModelminibossDEAD geometry, the minibossdead
 * texture and a 0.5 shadow radius.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.ModelminibossDEAD;
import net.cymenia.sus.entity.MinibossDEADEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinibossDEADRenderer extends MobRenderer<MinibossDEADEntity, ModelminibossDEAD<MinibossDEADEntity>> {
    public MinibossDEADRenderer(EntityRendererProvider.Context context) {
        // The model part is looked up from the context for ModelminibossDEAD.LAYER_LOCATION, a
        // layer no other renderer in this package uses.
        super(context, new ModelminibossDEAD<MinibossDEADEntity>(context.m_174023_(ModelminibossDEAD.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MinibossDEADEntity entity) {
        // Resolves to textures/minibossdead.png in the sus namespace, distinct from the
        // miniboss.png used for the living version.
        return new ResourceLocation("sus:textures/minibossdead.png");
    }
}
