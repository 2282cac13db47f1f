// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_2561 {
	/**
	 * A translation table only this stub has, unlike Minecraft's Language.
	 */
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static class_2561 method_43470(String text) {
		return () -> text;
	}

	static class_2561 method_43471(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
