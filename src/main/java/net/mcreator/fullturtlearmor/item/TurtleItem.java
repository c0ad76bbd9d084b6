/*
 * Declares the turtle armor material shared by Leggings and Boots. Each subclass passes that
 * material to method_66332 with its own class_8051 slot: field_41936 for Leggings and field_41937
 * for Boots. Only Boots overrides method_7888, running TurtleBootsTickEventProcedure for a
 * class_1657 entity in a slot of type class_1304.class_1305.field_6178.
 */
package net.mcreator.fullturtlearmor.item;

import java.util.Map;

import net.mcreator.fullturtlearmor.procedures.TurtleBootsTickEventProcedure;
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

public abstract class TurtleItem extends class_1792 {
	/**
	 * The map gives 2, 6, 7, 2 and 7 for the five class_8051 keys in order. Both Leggings and
	 * Boots use this single instance, so changing a value affects both.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(25, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 6, class_8051.field_41935, 7, class_8051.field_41934, 2, class_8051.field_48838, 7), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.0F, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("full_turtle_armor:turtle_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("full_turtle_armor:turtle")));

	/**
	 * With a private constructor, only the classes nested in this file can extend TurtleItem.
	 */
	private TurtleItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Leggings extends TurtleItem {
		public Leggings(class_1792.class_1793 properties) {
			// Leggings has no method_7888 override, so it keeps just the inherited behaviour and
			// calls no procedure.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends TurtleItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// The super call comes first, so the inherited behaviour still runs when the slot
			// check below fails.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657) {
				// A null slot, or a slot whose method_5925 result differs from field_6178, skips
				// TurtleBootsTickEventProcedure.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					TurtleBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
