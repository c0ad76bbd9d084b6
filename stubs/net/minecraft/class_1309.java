// Stand-in for Minecraft.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public final Map<String, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_6092(class_1293 effect) {
		// Equal amplifiers replace here; Minecraft keeps the longer duration.
		effects.merge(effect.effect(), effect, (old, added) -> added.amplifier() < old.amplifier() ? old : added);
	}
}
