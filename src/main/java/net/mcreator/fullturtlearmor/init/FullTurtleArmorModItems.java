/*
 * Creates the mod's three armor items under the full_turtle_armor namespace and registers them in
 * the item registry. Each item is kept in a static field, which stays null until load runs.
 */
package net.mcreator.fullturtlearmor.init;

import java.util.function.Function;

import net.mcreator.fullturtlearmor.FullTurtleArmorMod;
import net.mcreator.fullturtlearmor.item.Turtle2Item;
import net.mcreator.fullturtlearmor.item.TurtleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FullTurtleArmorModItems {
	public static class_1792 TURTLE_LEGGINGS;
	public static class_1792 TURTLE_BOOTS;
	public static class_1792 TURTLE_2_CHESTPLATE;

	public static void load() {
		TURTLE_LEGGINGS = register("turtle_leggings", TurtleItem.Leggings::new);
		TURTLE_BOOTS = register("turtle_boots", TurtleItem.Boots::new);
		TURTLE_2_CHESTPLATE = register("turtle_2_chestplate", Turtle2Item.Chestplate::new);
	}

	/**
	 * The key is set on the settings before the factory builds the item, because the item
	 * constructor requires an id. For example, 'turtle_boots' gives the key
	 * full_turtle_armor:turtle_boots, and the registered item is returned for its field.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(FullTurtleArmorMod.MODID, name));
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
