/*
 * At each player end tick, gives Speed for 25 ticks at amplifier 0 to a player who is touching
 * water with the turtle leggings in the leg slot. The constructor subscribes execute to
 * END_PLAYER_TICK.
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

public class TurtleLeggingsTickEventProcedure {
	public TurtleLeggingsTickEventProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not living are checked against the empty stack, so they never match.
		if (entity.method_5799() && (entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == FullTurtleArmorModItems.TURTLE_LEGGINGS) {
			// Only the server side adds the effect. Because 25 ticks outlast one tick, reapplying
			// it every tick keeps Speed on for as long as the conditions hold.
			if (entity instanceof class_1309 livingEntity && livingEntity.method_37908().method_8608() == false)
				livingEntity.method_6092(new class_1293(class_1294.field_5904, 25, 0));
		}
	}
}
