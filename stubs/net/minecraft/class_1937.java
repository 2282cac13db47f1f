// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> implements class_1936 {
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * An unset position gives null here; the game gives air.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return get(pos);
	}
}
