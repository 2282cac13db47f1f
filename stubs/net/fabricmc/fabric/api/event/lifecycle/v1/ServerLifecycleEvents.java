// Stand-in for Fabric API's ServerLifecycleEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;

public class ServerLifecycleEvents {
	public static final Event SERVER_STARTING = new Event();

	public interface ServerStarting {
		void onServerStarting(MinecraftServer server);
	}

	/**
	 * A plain listener list; Fabric's event has an invoker.
	 */
	public static class Event extends ArrayList<ServerStarting> {
		public void register(ServerStarting listener) {
			add(listener);
		}
	}
}
