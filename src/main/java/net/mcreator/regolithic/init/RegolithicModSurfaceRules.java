/*
 * Supplies surface rules for the overworld and the nether; both methods return
 * class_6686.method_39050().
 */
package net.mcreator.regolithic.init;

import net.minecraft.class_6686;

public class RegolithicModSurfaceRules {
	
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050();
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}
}
