// Stand-in for Minecraft.
package net.minecraft;

public class class_1294 {
	/**
	 * Strings here, not Minecraft's registry entries.
	 */
	public static final String field_5923 = "water_breathing";
	public static final String field_5904 = "speed";
}
