// Stand-in for Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	final Map<class_2960, T> entries = new HashMap<>();

	/**
	 * Duplicates overwrite here; Minecraft's registries throw.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.entries.put(key.value(), value);
		return value;
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}
}
