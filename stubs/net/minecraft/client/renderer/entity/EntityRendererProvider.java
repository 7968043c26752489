// Stand-in for Minecraft's EntityRendererProvider
package net.minecraft.client.renderer.entity;

import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);

	class Context {
		// bakes a layer registered through RegisterLayerDefinitions, or a vanilla one; throws for others
		public ModelPart m_174023_(ModelLayerLocation l) {
			Supplier<LayerDefinition> d = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(l);
			LayerDefinition def = d != null ? d.get() : LayerDefinitions.m_171110_().get(l);
			if (def == null)
				throw new IllegalArgumentException("No model for layer " + l);
			return def.m_171564_();
		}
	}
}
