// Stand-in for Minecraft's LayerDefinitions
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		LayerDefinition humanoid = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64);
		// Only four layers, unlike the game's full vanilla map.
		return Map.of(ModelLayers.f_171162_, humanoid, ModelLayers.f_171164_, humanoid, ModelLayers.f_171165_, humanoid, ModelLayers.f_171210_,
				LayerDefinition.m_171565_(VillagerModel.m_171052_(), 64, 64));
	}
}
