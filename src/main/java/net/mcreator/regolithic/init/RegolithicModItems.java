/*
 * Registers one standalone item and one placeable block item for each of the three blocks, and
 * keeps each registered instance in a static field. The block items wrap the RegolithicModBlocks
 * fields, so blocks must be registered first. Each block item uses the same id name as its block.
 */
package net.mcreator.regolithic.init;

import net.mcreator.regolithic.RegolithicMod;
import net.mcreator.regolithic.item.RegolithItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class RegolithicModItems {

    public static class_1792 REGOLITH;
    public static class_1792 REGOLITH_BLOCK;
    public static class_1792 MOON_STONE;
    public static class_1792 LUNAR_CORE;

    public static void load() {
        REGOLITH = register("regolith", new RegolithItem());
        // Each class_1747 takes the block instance from RegolithicModBlocks; if the blocks have
        // not loaded yet, it would receive null.
        REGOLITH_BLOCK = register("regolith_block", new class_1747(RegolithicModBlocks.REGOLITH_BLOCK, new class_1792.class_1793()));
        MOON_STONE = register("moon_stone", new class_1747(RegolithicModBlocks.MOON_STONE, new class_1792.class_1793()));
        LUNAR_CORE = register("lunar_core", new class_1747(RegolithicModBlocks.LUNAR_CORE, new class_1792.class_1793()));
    }

    public static void clientLoad() {
    }

    /**
     * Registers under "regolithic:<registryName>", for example "regolith" becomes
     * "regolithic:regolith".
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(RegolithicMod.MODID, registryName), item);
    }

    // Reuses the shield's "blocking" item property for the given item
    private static void registerBlockingProperty(class_1792 item) {
        // The predicate found for class_1802.field_8255 is cast to class_6395 and registered for
        // the given item, so both items share that same predicate object.
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
