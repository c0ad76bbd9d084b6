/*
 * Mod entry point. On initialize it runs the load step of each init class, items first. It then
 * hooks the end of every server world tick so that each player in that world fires END_PLAYER_TICK
 * once, which is what drives the mod's per-player procedures.
 */
package net.mcreator.fullturtlearmor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.fullturtlearmor.event.PlayerEvents;
import net.mcreator.fullturtlearmor.init.FullTurtleArmorModBrewingRecipes;
import net.mcreator.fullturtlearmor.init.FullTurtleArmorModItems;
import net.mcreator.fullturtlearmor.init.FullTurtleArmorModProcedures;
import net.mcreator.fullturtlearmor.init.FullTurtleArmorModTabs;
import net.mcreator.fullturtlearmor.network.FullTurtleArmorModVariables;
import net.minecraft.class_1657;

public class FullTurtleArmorMod implements ModInitializer {
	public static final String MODID = "full_turtle_armor";

	@Override
	public void onInitialize() {
		// Items load first, so the static item fields are set before any later step reads them.
		FullTurtleArmorModItems.load();
		FullTurtleArmorModTabs.load();
		FullTurtleArmorModBrewingRecipes.load();
		FullTurtleArmorModProcedures.load();
		FullTurtleArmorModVariables.load();
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_1657 player : world.method_18456())
				PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		});
	}
}
