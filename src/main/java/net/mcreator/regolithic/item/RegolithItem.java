/*
 * An item with default item settings and no behaviour of its own.
 */
package net.mcreator.regolithic.item;

import net.minecraft.class_1792;

public class RegolithItem extends class_1792 {
	public RegolithItem() {
		super(new class_1792.class_1793());
	}
}
