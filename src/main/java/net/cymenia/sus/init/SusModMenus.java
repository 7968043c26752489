/*
 * Creates four container menu types as the class loads and collects them in a static list. Each
 * one gets a factory lambda that builds its menu from a window id, the player inventory and extra
 * data. Forge later calls registerContainers on the mod event bus, which hands the whole list to
 * the registry in one call. Static fields initialise in text order, so REGISTRY must stay declared
 * above the menu fields, or register would add to a null list.
 */
package net.cymenia.sus.init;

import java.util.ArrayList;
import java.util.List;

import net.cymenia.sus.world.inventory.AmongusmobcreatorMenu;
import net.cymenia.sus.world.inventory.CrewmatesgeminfuserMenu;
import net.cymenia.sus.world.inventory.ImpostersgeminfuserMenu;
import net.cymenia.sus.world.inventory.ImpostersmenuMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList();
	public static final MenuType<AmongusmobcreatorMenu> AMONGUSMOBCREATOR = register("amongusmobcreator",
			(id, inv, extraData) -> new AmongusmobcreatorMenu(id, inv, extraData));
	public static final MenuType<ImpostersmenuMenu> IMPOSTERSMENU = register("impostersmenu",
			(id, inv, extraData) -> new ImpostersmenuMenu(id, inv, extraData));
	public static final MenuType<CrewmatesgeminfuserMenu> CREWMATESGEMINFUSER = register("crewmatesgeminfuser",
			(id, inv, extraData) -> new CrewmatesgeminfuserMenu(id, inv, extraData));
	public static final MenuType<ImpostersgeminfuserMenu> IMPOSTERSGEMINFUSER = register("impostersgeminfuser",
			(id, inv, extraData) -> new ImpostersgeminfuserMenu(id, inv, extraData));

	/**
	 * Only builds and names the type and queues it in REGISTRY. It is not registered until
	 * registerContainers runs, and queue order follows the field order above.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing an empty MenuType array lets toArray size the result itself. Adding a menu needs
		// only another register call among the fields.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
