/*
 * A block made from default block settings, adding no behaviour and an empty client setup hook.
 */
package net.mcreator.regolithic.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RegolithBlockBlock extends class_2248 {
	public RegolithBlockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
