// Stand-in for Minecraft.
package net.minecraft;

public record class_1856(class_1792 item) {
	public static class_1856 method_8101(class_1935 item) {
		return new class_1856(item.method_8389());
	}
}
