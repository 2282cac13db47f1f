// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1657(class_1937 world) {
		super(world);
	}

	/**
	 * Only prints the text, unlike the game's chat.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println("[chat] " + message.getString());
	}
}
