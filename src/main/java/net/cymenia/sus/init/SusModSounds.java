/*
 * Builds one SoundEvent for each of five sound ids in the sus namespace when the class loads. Each
 * event is stored in a map keyed by that same id. When Forge fires the sound registration event,
 * each entry gets its key as its registry name and is registered.
 */
package net.cymenia.sus.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusModSounds {
	/**
	 * The map is public and not final, so other code can add to it. Only entries present when
	 * registerSounds runs get registered, and a HashMap gives them no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("sus", "amogus"), new SoundEvent(new ResourceLocation("sus", "amogus")));
		REGISTRY.put(new ResourceLocation("sus", "bossfightstart"), new SoundEvent(new ResourceLocation("sus", "bossfightstart")));
		REGISTRY.put(new ResourceLocation("sus", "bossfightmusic1"), new SoundEvent(new ResourceLocation("sus", "bossfightmusic1")));
		REGISTRY.put(new ResourceLocation("sus", "bossfightend"), new SoundEvent(new ResourceLocation("sus", "bossfightend")));
		REGISTRY.put(new ResourceLocation("sus", "bossfighthurt1"), new SoundEvent(new ResourceLocation("sus", "bossfighthurt1")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so its result can go straight into
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
