/*
 * Adds three brewing recipes through Fabric's brewing builder event. Each turns potion
 * class_1847.field_8999 into field_8990, with one of the three turtle armor items as the
 * ingredient. The recipes only exist once the BUILD event fires, so load must run before it.
 */
package net.mcreator.fullturtlearmor.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1847;
import net.minecraft.class_1856;

public class FullTurtleArmorModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(FullTurtleArmorModItems.TURTLE_2_CHESTPLATE), class_1847.field_8990);
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(FullTurtleArmorModItems.TURTLE_LEGGINGS), class_1847.field_8990);
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(FullTurtleArmorModItems.TURTLE_BOOTS), class_1847.field_8990);
		});
	}
}
