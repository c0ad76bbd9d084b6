// Stand-in for Minecraft.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", null);
	/**
	 * Null material here; Minecraft uses turtle scute armor.
	 */
	public static final class_1792 field_8090 = register("turtle_helmet", class_8051.field_41934);

	private static class_1792 register(String id, class_8051 type) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key).method_66332(null, type)));
	}
}
