// Stand-in for Forge's SimpleChannel
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.fmllegacy.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Index ignored; keyed by class.
		if (messages.putIfAbsent(type, new Object[] { encoder, decoder, handler }) != null)
			throw new IllegalStateException("Message " + type + " registered twice");
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M m1) {
		Object[] m = messages.get(m1.getClass());
		if (m == null)
			throw new IllegalArgumentException("Invalid message " + m1.getClass().getName());
		// Encodes, decodes and handles in-process rather than sending a packet to the server.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(m1, buf);
		M decoded = ((Function<FriendlyByteBuf, M>) m[1]).apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0));
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(decoded, () -> context);
	}
}
