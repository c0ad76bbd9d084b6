/*
 * Registers a per-player tick handler that runs while method_5799 is true and the
 * class_1304.field_6166 stack holds TURTLE_BOOTS. Each such tick it adds a class_1294.field_5904
 * effect built with 25 and 0. When the class_1304.field_6172 stack also holds TURTLE_LEGGINGS, it
 * adds a second one built with 25 and 1.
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

public class TurtleBootsTickEventProcedure {
	public static boolean eventResult = true;

	/**
	 * Every instance adds its own END_PLAYER_TICK listener, so one instance is enough for execute
	 * to run once per player tick.
	 */
	public TurtleBootsTickEventProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-class_1309 entity is compared through class_1799.field_8037 rather than through an
		// equipped stack.
		if (entity.method_5799() && (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == FullTurtleArmorModItems.TURTLE_BOOTS) {
			if (entity instanceof class_1309 livingEntity && livingEntity.method_37908().method_8608() == false)
				livingEntity.method_6092(new class_1293(class_1294.field_5904, 25, 0));
			// The leggings check sits inside the boots check, so TURTLE_LEGGINGS alone never adds
			// the effect built with 1.
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == FullTurtleArmorModItems.TURTLE_LEGGINGS) {
				if (entity instanceof class_1309 livingEntity && livingEntity.method_37908().method_8608() == false)
					livingEntity.method_6092(new class_1293(class_1294.field_5904, 25, 1));
			}
		}
	}
}
