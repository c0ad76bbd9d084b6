/*
 * Registers a per-player tick handler that runs while the entity is not method_5869 and its
 * class_1304.field_6174 stack holds TURTLE_2_CHESTPLATE. Each such tick it adds a
 * class_1294.field_5923 effect built with 405. When the class_1304.field_6169 stack also holds
 * class_1802.field_8090, it adds a second one built with 605.
 */
package net.mcreator.fullturtlearmor.procedures;

import net.mcreator.fullturtlearmor.event.PlayerEvents;
import net.mcreator.fullturtlearmor.init.FullTurtleArmorModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class Turtle2ChestplateTickEventProcedure {
	public static boolean eventResult = true;

	/**
	 * Each construction registers one more listener on PlayerEvents.END_PLAYER_TICK, so building
	 * this class twice makes execute run twice per tick.
	 */
	public Turtle2ChestplateTickEventProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// An entity that is not a class_1309 has no equipped stack to read, so
		// class_1799.field_8037 is compared against the item instead.
		if (!entity.method_5869() && (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == FullTurtleArmorModItems.TURTLE_2_CHESTPLATE) {
			// The effect is added only when method_8608 on the entity's world returns false, and
			// it is added again on every tick the condition holds.
			if (entity instanceof class_1309 livingEntity && livingEntity.method_37908().method_8608() == false)
				livingEntity.method_6092(new class_1293(class_1294.field_5923, 405, 0));
			// When both checks pass, two effects are added in one tick, first the one built with
			// 405 and then the one built with 605.
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == class_1802.field_8090) {
				if (entity instanceof class_1309 livingEntity && livingEntity.method_37908().method_8608() == false)
					livingEntity.method_6092(new class_1293(class_1294.field_5923, 605, 0));
			}
		}
	}
}
