// Stand-in for Forge's RegistryEvent
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T> extends Event {
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> r) { this.registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
