/*
 * When the entries of creative tab class_7706.field_40202 are modified, appends leggings, boots
 * and chestplate in that order, one method_45421 call per item.
 */
package net.mcreator.fullturtlearmor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class FullTurtleArmorModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(FullTurtleArmorModItems.TURTLE_LEGGINGS);
			tabData.method_45421(FullTurtleArmorModItems.TURTLE_BOOTS);
			tabData.method_45421(FullTurtleArmorModItems.TURTLE_2_CHESTPLATE);
		});
	}
}
