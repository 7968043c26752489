/*
 * Runs only on the client. When Forge fires the layer-definition registration event on the mod
 * bus, each of seven model classes has its LAYER_LOCATION paired with its createBodyLayer factory.
 * The factories go in as method references, so no layer is built inside this method. A model class
 * missing from this list gets no definition registered for its location.
 */
package net.cymenia.sus.init;

import net.cymenia.sus.client.model.Modelcustom_model;
import net.cymenia.sus.client.model.Modelcustom_modelnpc;
import net.cymenia.sus.client.model.Modeldeadbody_model;
import net.cymenia.sus.client.model.ModelminibossDEAD;
import net.cymenia.sus.client.model.Modelspirit;
import net.cymenia.sus.client.model.Modelsword;
import net.cymenia.sus.client.model.Modelvent_creeper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SusModModels {
	/**
	 * Because the subscriber is limited to Dist.CLIENT, a dedicated server never runs this method
	 * or loads these model classes through it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_modelnpc.LAYER_LOCATION, Modelcustom_modelnpc::createBodyLayer);
		event.registerLayerDefinition(Modelspirit.LAYER_LOCATION, Modelspirit::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelminibossDEAD.LAYER_LOCATION, ModelminibossDEAD::createBodyLayer);
		event.registerLayerDefinition(Modelsword.LAYER_LOCATION, Modelsword::createBodyLayer);
		event.registerLayerDefinition(Modeldeadbody_model.LAYER_LOCATION, Modeldeadbody_model::createBodyLayer);
		event.registerLayerDefinition(Modelvent_creeper.LAYER_LOCATION, Modelvent_creeper::createBodyLayer);
	}
}
