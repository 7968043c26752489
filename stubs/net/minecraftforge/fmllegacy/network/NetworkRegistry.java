// Stand-in for Forge's NetworkRegistry
package net.minecraftforge.fmllegacy.network;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fmllegacy.network.simple.*;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) {
		// Ignores name and versions, unlike Forge.
		return new SimpleChannel();
	}
}
