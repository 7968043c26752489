// Stand-in for Minecraft's LivingEntityRenderer
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	/**
	 * Drops the model and shadow size the game stores.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); }
	public final boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
}
