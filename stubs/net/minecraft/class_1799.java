// Stand-in for Minecraft.
package net.minecraft;

/**
 * Compared by item here, unlike Minecraft's identity-compared ItemStack.
 */
public record class_1799(class_1792 item) {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);

	public class_1792 method_7909() {
		return item;
	}
}
