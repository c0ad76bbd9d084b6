/*
 * Declares the turtle_2 armor material and a chestplate item built on it. Each time method_7888
 * runs, the chestplate calls Turtle2ChestplateTickEventProcedure, but only for a class_1657 entity
 * whose slot has type class_1304.class_1305.field_6178. The base class is abstract and its
 * constructor is private, so only the nested Chestplate can extend it.
 */
package net.mcreator.fullturtlearmor.item;

import java.util.Map;

import net.mcreator.fullturtlearmor.procedures.Turtle2ChestplateTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class Turtle2Item extends class_1792 {
	/**
	 * This material matches TurtleItem's except for two values: field_41936 maps to 5 instead of
	 * 6, and the fifth argument is 1.0F instead of 0.0F. The repair tag and the final key use the
	 * turtle_2 ids instead.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(25, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 7, class_8051.field_41934, 2, class_8051.field_48838, 7), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 1.0F, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("full_turtle_armor:turtle_2_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("full_turtle_armor:turtle_2")));

	private Turtle2Item(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Chestplate extends Turtle2Item {
		public Chestplate(class_1792.class_1793 properties) {
			// Calls method_66332 with this material and slot field_41935 before handing the
			// properties to the superclass.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// super runs first, so the base behaviour happens whether or not the procedure is
			// called below.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657) {
				// A null slot skips the procedure, as does any slot whose method_5925 result is
				// not field_6178.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					Turtle2ChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
