/*
 * Creates and registers the mod's three blocks under "regolithic" ids, and keeps each registered
 * instance in a static field for other code to use. load() must run before anything reads these
 * fields. clientLoad() forwards to each block class's client hook.
 */
package net.mcreator.regolithic.init;

import net.mcreator.regolithic.RegolithicMod;
import net.mcreator.regolithic.block.HardenedRegolithBlock;
import net.mcreator.regolithic.block.MoonPortalBlock;
import net.mcreator.regolithic.block.RegolithBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegolithicModBlocks {
	/**
	 * These fields are null until load() runs; the item registry and the tab icon both read them.
	 */
	public static class_2248 REGOLITH_BLOCK;
	public static class_2248 MOON_STONE;
	public static class_2248 LUNAR_CORE;

	public static void load() {
		REGOLITH_BLOCK = register("regolith_block", new RegolithBlockBlock());
		MOON_STONE = register("moon_stone", new HardenedRegolithBlock());
		LUNAR_CORE = register("lunar_core", new MoonPortalBlock());
	}

	/**
	 * Called only from the client entry point, separately from load().
	 */
	public static void clientLoad() {
		RegolithBlockBlock.clientInit();
		HardenedRegolithBlock.clientInit();
		MoonPortalBlock.clientInit();
	}

	/**
	 * Returns the same block instance it registers, so callers can store it straight into a field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(RegolithicMod.MODID, registryName), block);
	}
}
