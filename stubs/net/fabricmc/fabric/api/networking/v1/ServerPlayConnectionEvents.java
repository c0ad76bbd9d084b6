// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_3244;

public final class ServerPlayConnectionEvents {
	public static final Event<Join> JOIN = EventFactory.createArrayBacked(Join.class, callbacks -> (handler, sender, server) -> {
		for (Join callback : callbacks)
			callback.onPlayReady(handler, sender, server);
	});

	public interface Join {
		/**
		 * Fabric types server as MinecraftServer, not Object.
		 */
		void onPlayReady(class_3244 handler, PacketSender sender, Object server);
	}
}
