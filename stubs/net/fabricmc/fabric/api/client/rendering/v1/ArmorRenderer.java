// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_572;
import net.minecraft.class_583;

public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new HashMap<>();
	List<List<Object>> DRAWN = new ArrayList<>();

	static void register(ArmorRenderer renderer, class_1935... items) {
		for (class_1935 item : items)
			RENDERERS.put(item.method_8389(), renderer);
	}

	/**
	 * Only records model and texture in DRAWN, whereas Fabric's renderPart draws the model.
	 */
	static void renderPart(Object matrices, Object vertexConsumers, int light, class_1799 stack, class_583<?> model, class_2960 texture) {
		DRAWN.add(List.of(model, texture));
	}

	void render(Object matrices, Object vertexConsumers, class_1799 stack, Object state, class_1304 slot, int light, class_572<?> contextModel);
}
