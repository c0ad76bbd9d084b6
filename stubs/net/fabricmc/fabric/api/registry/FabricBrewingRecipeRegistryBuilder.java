// Stand-in for Fabric API.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1856;

public class FabricBrewingRecipeRegistryBuilder {
	public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, callbacks -> builder -> {
		for (BuildCallback callback : callbacks)
			callback.build(builder);
	});
	public final List<List<Object>> recipes = new ArrayList<>();

	/**
	 * Only records the triple, with potions as strings; Fabric registers a real recipe.
	 */
	public void registerPotionRecipe(String input, class_1856 ingredient, String output) {
		recipes.add(List.of(input, ingredient, output));
	}

	public interface BuildCallback {
		void build(FabricBrewingRecipeRegistryBuilder builder);
	}
}
