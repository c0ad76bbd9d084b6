// Stand-in for Minecraft.
package net.minecraft;

public class class_1847 {
	public static final String field_8999 = "awkward";
	public static final String field_8990 = "turtle_master";
}
