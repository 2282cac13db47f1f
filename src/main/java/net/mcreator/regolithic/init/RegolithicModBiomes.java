/*
 * Declares the registry key for the "the_moon" biome and holds the hook that runs when a server
 * starts. load() fetches the dimension-type, dimension and biome registries from the server. It
 * then walks every dimension entry and reads its dimension type, without storing or changing
 * anything.
 */
package net.mcreator.regolithic.init;

import net.mcreator.regolithic.RegolithicMod;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class RegolithicModBiomes {
	
	/**
	 * Uses the same registry key that load() passes in to get biomeRegistry, with the id
	 * "regolithic:the_moon".
	 */
	public static class_5321<class_1959> THE_MOON = class_5321.method_29179(class_7924.field_41236, new class_2960(RegolithicMod.MODID, "the_moon"));

	public static void loadEndBiomes() {
    }

    public static void load(MinecraftServer server) {
        class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> dimensionRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		// toList() takes a snapshot of the entries before the loop starts.
		for (class_5363 entry : dimensionRegistry.method_10220().toList()) {
			class_2874 dimensionType = entry.comp_1012().comp_349();
		}
    }
}
