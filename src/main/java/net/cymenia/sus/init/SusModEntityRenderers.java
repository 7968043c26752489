/*
 * Client-only subscriber that pairs each entity type from SusModEntities with its renderer when
 * Forge fires the renderer registration event on the mod bus. Each line passes a type and a
 * constructor reference. The event calls each constructor later with its own context, so no
 * renderer is built here. Because the subscriber is limited to the client dist, these renderer
 * classes are never reached through it on a dedicated server.
 */
package net.cymenia.sus.init;

import net.cymenia.sus.client.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SusModEntityRenderers {
	/**
	 * Only stores factories, one per type. The event decides when each renderer is created.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type needs its own line. A type left out of this list gets no renderer registered
		// here.
		event.registerEntityRenderer(SusModEntities.SUSSYMOB, SussymobRenderer::new);
		event.registerEntityRenderer(SusModEntities.JD, JdRenderer::new);
		// Each coloured imposter variant has its own renderer class rather than a shared one.
		// Adding a variant therefore means adding both a type and a line here.
		event.registerEntityRenderer(SusModEntities.BLUEIMPOSTER_20, Blueimposter20Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLUEIMPOSTER_22, Blueimposter22Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLUEIMPOSTER_21, Blueimposter21Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLUEIMPOSTER_11, Blueimposter11Renderer::new);
		event.registerEntityRenderer(SusModEntities.GREENIMPOSTER_11, Greenimposter11Renderer::new);
		event.registerEntityRenderer(SusModEntities.GREENIMPOSTER_12, Greenimposter12Renderer::new);
		event.registerEntityRenderer(SusModEntities.GREENIMPOSTER_13, Greenimposter13Renderer::new);
		event.registerEntityRenderer(SusModEntities.GREENIMPOSTER_21, Greenimposter21Renderer::new);
		event.registerEntityRenderer(SusModEntities.GREENIMPOSTER_22, Greenimposter22Renderer::new);
		event.registerEntityRenderer(SusModEntities.GREENIMPOSTER_23, Greenimposter23Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLACKIMPOSTER_11, Blackimposter11Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLACKIMPOSTER_12, Blackimposter12Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLACKIMPOSTER_13, Blackimposter13Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLACKIMPOSTER_21, Blackimposter21Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLACKIMPOSTER_22, Blackimposter22Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLACKIMPOSTER_23, Blackimposter23Renderer::new);
		// The crewmate variants are listed in the order 13, 12, 11 and then 21 to 23. The order
		// does not matter, because each call stands alone.
		event.registerEntityRenderer(SusModEntities.BLUECREWMATE_13, Bluecrewmate13Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLUECREWMATE_12, Bluecrewmate12Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLUECREWMATE_11, Bluecrewmate11Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLUECREWMATE_21, Bluecrewmate21Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLUECREWMATE_22, Bluecrewmate22Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLUECREWMATE_23, Bluecrewmate23Renderer::new);
		// SCIENTIST and ULTRAIMPOSTER sit between the colour groups. Their position in the list
		// has no effect on registration.
		event.registerEntityRenderer(SusModEntities.SCIENTIST, ScientistRenderer::new);
		event.registerEntityRenderer(SusModEntities.ULTRAIMPOSTER, ULTRAIMPOSTERRenderer::new);
		event.registerEntityRenderer(SusModEntities.GREENCREWMATE_11, Greencrewmate11Renderer::new);
		event.registerEntityRenderer(SusModEntities.GREENCREWMATE_12, Greencrewmate12Renderer::new);
		event.registerEntityRenderer(SusModEntities.GREENCREWMATE_13, Greencrewmate13Renderer::new);
		event.registerEntityRenderer(SusModEntities.GREENCREWMATE_21, Greencrewmate21Renderer::new);
		event.registerEntityRenderer(SusModEntities.GREENCREWMATE_22, Greencrewmate22Renderer::new);
		event.registerEntityRenderer(SusModEntities.GREENCREWMATE_23, Greencrewmate23Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLACKCREWMATE_11, Blackcrewmate11Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLACKCREWMATE_12, Blackcrewmate12Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLACKCREWMATE_13, Blackcrewmate13Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLACKCREWMATE_21, Blackcrewmate21Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLACKCREWMATE_22, Blackcrewmate22Renderer::new);
		event.registerEntityRenderer(SusModEntities.BLACKCREWMATE_23, Blackcrewmate23Renderer::new);
		// The type of TheescapistEntity, which opens a menu on interaction, still needs a renderer
		// like any other entity.
		event.registerEntityRenderer(SusModEntities.THEESCAPIST, TheescapistRenderer::new);
		// One dead body renderer per colour: green, black, blue, red, white and purple.
		event.registerEntityRenderer(SusModEntities.DEADBODYGREEN, DeadbodygreenRenderer::new);
		event.registerEntityRenderer(SusModEntities.DEADBODYBLACK, DeadbodyblackRenderer::new);
		event.registerEntityRenderer(SusModEntities.DEADBODYBLUE, DeadbodyblueRenderer::new);
		event.registerEntityRenderer(SusModEntities.DEADBODYRED, DeadbodyredRenderer::new);
		event.registerEntityRenderer(SusModEntities.DEADBODY_WHITE, DeadbodyWhiteRenderer::new);
		event.registerEntityRenderer(SusModEntities.DEADBODYPURPLE, DeadbodypurpleRenderer::new);
		// The V2 type gets its own renderer class, separate from ULTRAIMPOSTERRenderer.
		event.registerEntityRenderer(SusModEntities.ULTRAIMPOSTER_V_2, UltraimposterV2Renderer::new);
		event.registerEntityRenderer(SusModEntities.ANNOYINGIMPOSTER, AnnoyingimposterRenderer::new);
		event.registerEntityRenderer(SusModEntities.VENTCREEPER, VentcreeperRenderer::new);
		event.registerEntityRenderer(SusModEntities.INFORCEDIMPOSTER, InforcedimposterRenderer::new);
		event.registerEntityRenderer(SusModEntities.BLOODYSWORD, BloodyswordRenderer::new);
		event.registerEntityRenderer(SusModEntities.MINIBOSS_DEAD, MinibossDEADRenderer::new);
		// Each of the entity classes that sets up spawning and attributes, SPIRITWARRIOR among
		// them, also has its type listed in this method.
		event.registerEntityRenderer(SusModEntities.SPIRITWARRIOR, SpiritwarriorRenderer::new);
	}
}
