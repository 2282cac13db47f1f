/*
 * Registers the mod's creative tab under the key "regolithic:lunar_items". The tab has a
 * translated title, an icon built from the lunar core block, and the four mod items as its
 * contents. Both the icon and the contents are given as lambdas and read the block and item fields
 * only when they are called.
 */
package net.mcreator.regolithic.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.regolithic.RegolithicMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RegolithicModTabs {
	
	public static class_5321<class_1761> TAB_LUNAR_ITEMS = class_5321.method_29179(class_7924.field_44688, new class_2960(RegolithicMod.MODID, "lunar_items"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_LUNAR_ITEMS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.regolithic.lunar_items"))
				.method_47320(() -> new class_1799(RegolithicModBlocks.LUNAR_CORE))
				.method_47317((context, entries) -> {
					entries.method_45421(RegolithicModItems.REGOLITH);
					entries.method_45421(RegolithicModItems.REGOLITH_BLOCK);
					entries.method_45421(RegolithicModItems.MOON_STONE);
					entries.method_45421(RegolithicModItems.LUNAR_CORE);
				})
				.method_47324()
		);
	}
}
