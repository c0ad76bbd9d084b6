/*
 * Constructs each of the three tick-event procedure classes once and discards the instances, so
 * any effect comes from their constructors. Calling load twice constructs them twice.
 */
package net.mcreator.fullturtlearmor.init;

import net.mcreator.fullturtlearmor.procedures.Turtle2ChestplateTickEventProcedure;
import net.mcreator.fullturtlearmor.procedures.TurtleBootsTickEventProcedure;
import net.mcreator.fullturtlearmor.procedures.TurtleLeggingsTickEventProcedure;

public class FullTurtleArmorModProcedures {
	public static void load() {
		new TurtleBootsTickEventProcedure();
		new Turtle2ChestplateTickEventProcedure();
		new TurtleLeggingsTickEventProcedure();
	}
}
