/*
 * Checks the blocks directly below and above a position. If both are class_2246.field_10471, or
 * both are MOON_STONE, it sends a translated message to the triggering player.
 */
package net.mcreator.regolithic.procedures;

import net.mcreator.regolithic.init.RegolithicModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

public class LunarCoreActivationProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before any block lookup.
		if (entity == null)
			return;

		// && binds tighter than ||, so this reads as (both field_10471) or (both MOON_STONE);
		// MOON_STONE at y-1 and field_10471 at y+1 matches neither pair.
		if (((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10471
				&& (world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_10471)
				|| (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == RegolithicModBlocks.MOON_STONE
				&& (world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == RegolithicModBlocks.MOON_STONE) {
			// Only player entities receive the message, and only when method_8608() on the
			// player's world returns false.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(class_2561.method_43471("regolithic.error.lunar_core_bugs").getString()), false);
		}
	}
}
