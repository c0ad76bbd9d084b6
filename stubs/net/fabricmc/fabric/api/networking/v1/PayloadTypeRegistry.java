// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_8710;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry {
	private static final PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();
	public final Map<class_8710.class_9154<?>, class_9139<?, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry playS2C() {
		return PLAY_S2C;
	}

	/**
	 * A repeated id overwrites here, whereas Fabric throws IllegalArgumentException.
	 */
	public void register(class_8710.class_9154<?> id, class_9139<?, ?> codec) {
		codecs.put(id, codec);
	}
}
