/*
 * Renders SpiritwarriorEntity as a mob using the Modelspirit geometry, the spirit texture and a
 * 0.5 shadow radius.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.client.model.Modelspirit;
import net.cymenia.sus.entity.SpiritwarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritwarriorRenderer extends MobRenderer<SpiritwarriorEntity, Modelspirit<SpiritwarriorEntity>> {
    public SpiritwarriorRenderer(EntityRendererProvider.Context context) {
        // The model part comes from the context for Modelspirit.LAYER_LOCATION, a layer used only
        // by this renderer here.
        super(context, new Modelspirit<SpiritwarriorEntity>(context.m_174023_(Modelspirit.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpiritwarriorEntity entity) {
        // Returns sus:textures/spirit.png; its UV layout must match Modelspirit rather than
        // Modelcustom_model.
        return new ResourceLocation("sus:textures/spirit.png");
    }
}
