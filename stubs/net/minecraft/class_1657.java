// Stand-in for Minecraft.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(world);
	}

	/**
	 * Only equipped stacks tick here.
	 */
	public void method_5773() {
		if (method_37908() instanceof class_3218 world)
			equipment.forEach((slot, stack) -> stack.method_7909().method_7888(stack, world, this, slot));
	}
}
