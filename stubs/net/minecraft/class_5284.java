// Stand-in for Minecraft's ChunkGeneratorSettings.
package net.minecraft;

public class class_5284 {
	private class_6686.class_6708 surfaceRule;
}
