// Stand-in for Minecraft.
package net.minecraft;

public class class_9135 {
	/**
	 * Encodes nothing here, unlike Minecraft.
	 */
	public static final class_9139<class_9129, class_2487> field_48556 = new class_9139<>() {
	};
}
