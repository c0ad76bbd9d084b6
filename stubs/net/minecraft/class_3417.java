// Stand-in for Minecraft.
package net.minecraft;

public class class_3417 {
	public static final String field_42593 = "item.armor.equip_turtle";
}
