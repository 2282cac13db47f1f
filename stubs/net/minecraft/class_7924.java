// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

/**
 * Each key carries only its name, without the root registry that Minecraft's keys hold.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = new class_5321<>(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_2874>> field_41241 = new class_5321<>(new class_2960("dimension_type"));
	public static final class_5321<class_2378<class_5363>> field_41224 = new class_5321<>(new class_2960("dimension"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("item_group"));
}
