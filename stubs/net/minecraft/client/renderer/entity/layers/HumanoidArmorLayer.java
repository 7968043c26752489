// Stand-in for Minecraft's HumanoidArmorLayer
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Ignores both armor models, unlike game.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> r, A i, A o) { super(r); }
}
