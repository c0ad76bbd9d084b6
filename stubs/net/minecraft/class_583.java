// Stand-in for Minecraft.
package net.minecraft;

public class class_583<S> {
	public class_583(class_630 root) {
	}

	public void method_2819(S state) {
	}
}
