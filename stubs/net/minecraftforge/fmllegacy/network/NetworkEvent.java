// Stand-in for Forge's NetworkEvent
package net.minecraftforge.fmllegacy.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer s) { this.sender = s; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs at once; Forge queues it.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable w) { w.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean h) { }
	}
}
