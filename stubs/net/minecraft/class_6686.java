// Stand-in for Minecraft's MaterialRules.
package net.minecraft;

public class class_6686 {
	/**
	 * Only wraps the rules; nothing here applies them.
	 */
	public static class_6708 method_39050(class_6708... rules) {
		return new class_6708(rules);
	}

	public record class_6708(class_6708[] sequence) {
	}
}
