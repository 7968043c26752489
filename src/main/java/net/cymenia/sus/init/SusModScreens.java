/*
 * On client setup, each of the four menu types from SusModMenus is passed to MenuScreens together
 * with the constructor of its screen class. The calls are wrapped in enqueueWork, so they run
 * later on the main thread rather than on the parallel setup thread. Reading the SusModMenus
 * fields here triggers that class's static initialisation if it has not already happened, so the
 * menu types are never null.
 */
package net.cymenia.sus.init;

import net.cymenia.sus.client.gui.AmongusmobcreatorScreen;
import net.cymenia.sus.client.gui.CrewmatesgeminfuserScreen;
import net.cymenia.sus.client.gui.ImpostersgeminfuserScreen;
import net.cymenia.sus.client.gui.ImpostersmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SusModMenus.AMONGUSMOBCREATOR, AmongusmobcreatorScreen::new);
			MenuScreens.m_96206_(SusModMenus.IMPOSTERSMENU, ImpostersmenuScreen::new);
			MenuScreens.m_96206_(SusModMenus.CREWMATESGEMINFUSER, CrewmatesgeminfuserScreen::new);
			MenuScreens.m_96206_(SusModMenus.IMPOSTERSGEMINFUSER, ImpostersgeminfuserScreen::new);
		});
	}
}
