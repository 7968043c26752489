/*
 * Holds fourteen mutable static doubles, all starting at zero, for other code to read and write.
 * The common setup handler is subscribed on the mod bus but has an empty body.
 */
package net.cymenia.sus.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * As static fields, these values are shared by all code in one JVM and start from zero again
	 * at every launch. Nothing here copies them between client and server.
	 */
	public static double sus_impostersspawner = 0;
	public static double emergency = 0;
	public static double probability = 0;
	public static double timerforcharge = 0;
	public static double V180 = 0;
	public static double V140 = 0;
	public static double V110 = 0;
	public static double V80 = 0;
	public static double V50 = 0;
	public static double speed = 0;
	public static double yaw = 0;
	public static double timer = 0;
	public static double round = 0;
	public static double V30 = 0;
}
