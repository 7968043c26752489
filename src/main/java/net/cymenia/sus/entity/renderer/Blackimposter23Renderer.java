package net.cymenia.sus.entity.renderer;

import net.cymenia.sus.entity.Blackimposter23Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Blackimposter23Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on the client's ModelRegistryEvent, so the renderer factory is registered
			// before any of these entities need drawing; the handler instance must be on the event
			// bus for this to fire.
			RenderingRegistry.registerEntityRenderingHandler(
					Blackimposter23Entity.entity, renderManager -> {
						// The 0.5f sets the shadow radius under the entity.
						return new MobRenderer(renderManager, new VillagerModel(0
								), 0.5f) {
							// Overrides the texture lookup, so every entity this renderer draws
							// uses the same texture no matter which entity is passed.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("sus:textures/fjifjfdj.png");
							}
						};
					});
		}
	}
}
