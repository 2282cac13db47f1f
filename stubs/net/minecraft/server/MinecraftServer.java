// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import net.minecraft.*;

public class MinecraftServer extends HashMap<class_5321<?>, class_2378<?>> {
	public MinecraftServer method_30611() {
		return this;
	}

	/**
	 * A missing registry is made on demand; the game throws.
	 */
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key) {
		return (class_2378<E>) computeIfAbsent(key, k -> new class_2378<E>());
	}
}
