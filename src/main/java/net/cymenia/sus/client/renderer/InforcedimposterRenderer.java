/*
 * Renders InforcedimposterEntity as a humanoid mob with the miniboss texture. Two extra layers sit
 * on top of the base model: one carrying armour models and one drawing a glow texture. Both are
 * attached in the constructor, after the base renderer has been built.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.entity.InforcedimposterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InforcedimposterRenderer extends HumanoidMobRenderer<InforcedimposterEntity, HumanoidModel<InforcedimposterEntity>> {
    public InforcedimposterRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<InforcedimposterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer takes two separate HumanoidModel instances, built from the
        // ModelLayers.f_171164_ and f_171165_ parts, as its two armour models.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // An anonymous EyesLayer subclass supplies its own RenderType, so the glow image is drawn
        // over the body in addition to the base texture.
        this.m_115326_(new EyesLayer<InforcedimposterEntity, HumanoidModel<InforcedimposterEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The RenderType comes from RenderType.m_110488_ applied to sus:textures/glow.png,
                // and a new one is built on each call.
                return RenderType.m_110488_(new ResourceLocation("sus:textures/glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(InforcedimposterEntity entity) {
        // The base skin is sus:textures/miniboss.png, separate from the glow image used by the
        // eyes layer.
        return new ResourceLocation("sus:textures/miniboss.png");
    }
}
