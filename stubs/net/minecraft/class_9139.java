// Stand-in for Minecraft.
package net.minecraft;

import java.util.function.Function;

public interface class_9139<B, V> {
	static <B, V, T> class_9139<B, V> method_56434(class_9139<? super B, T> codec, Function<V, T> getter, Function<T, V> constructor) {
		// All three arguments are ignored here.
		return new class_9139<>() {
		};
	}
}
