/*
 * Draws the Blackimposter23 entity on the client with a villager model and one fixed texture.
 */
package net.cymenia.sus.client.renderer;

import net.cymenia.sus.entity.Blackimposter23Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Blackimposter23Renderer extends MobRenderer<Blackimposter23Entity, VillagerModel<Blackimposter23Entity>> {
	public Blackimposter23Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the entity.
		super(context, new VillagerModel<Blackimposter23Entity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Blackimposter23Entity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("sus:textures/fjifjfdj.png");
	}
}
