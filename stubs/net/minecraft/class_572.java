// Stand-in for Minecraft.
package net.minecraft;

public class class_572<T extends class_10042> extends class_583<T> {
	public final class_630 field_3392;
	public final class_630 field_3397;

	public class_572(class_630 root) {
		super(root);
		// Only the legs are fetched, unlike Minecraft.
		field_3392 = root.method_32086("right_leg");
		field_3397 = root.method_32086("left_leg");
	}
}
