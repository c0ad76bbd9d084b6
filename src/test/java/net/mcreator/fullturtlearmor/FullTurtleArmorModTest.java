/*
 * JUnit checks that run the mod inside the Game class. start loads the entrypoints once for all
 * checks. Each check builds a fresh server world and player with the given armor and water state,
 * runs one join and one world tick, and then inspects effects, tab entries, brewing recipes,
 * leggings rendering or synced variables.
 */
package net.mcreator.fullturtlearmor;

import static net.mcreator.fullturtlearmor.init.FullTurtleArmorModItems.TURTLE_2_CHESTPLATE;
import static net.mcreator.fullturtlearmor.init.FullTurtleArmorModItems.TURTLE_BOOTS;
import static net.mcreator.fullturtlearmor.init.FullTurtleArmorModItems.TURTLE_LEGGINGS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.mcreator.fullturtlearmor.client.model.ModelLeggingsModel;
import net.mcreator.fullturtlearmor.client.model.Modelfinallegshop;
import net.mcreator.fullturtlearmor.client.model.Modelturtleg3d;
import net.mcreator.fullturtlearmor.network.FullTurtleArmorModVariables;
import net.minecraft.Game;
import net.minecraft.class_10042;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraft.class_7706;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FullTurtleArmorModTest {
	/**
	 * Registry ids passed to Game.play to equip each piece; play also accepts 'water', 'submerged'
	 * and any other registered item id.
	 */
	static final String BOOTS = "full_turtle_armor:turtle_boots", LEGGINGS = "full_turtle_armor:turtle_leggings", CHESTPLATE = "full_turtle_armor:turtle_2_chestplate";

	@BeforeAll
	static void start() throws Exception {
		// Stands for variables a player already holds on the server when joining.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> FullTurtleArmorModVariables.getPlayerVariables(handler.method_32311()).put("saved", 1));
		// The listener above is registered before the entrypoints run. It therefore fires ahead of
		// the mod's own join listener, so 'saved' is already in the store when the mod sends it.
		Game.start();
	}

	/**
	 * Returns the server player's effects after one tick. The client player it passes lives in a
	 * client-side world and is new on each call, so syncs from earlier checks never reach it.
	 */
	static Map<String, class_1293> effects(String... args) {
		return Game.play(new class_1657(new class_1937(true)), args).effects;
	}

	@Test
	void chestplateGivesWaterBreathingOutOfWater() {
		assertEquals(405, effects(CHESTPLATE).get(class_1294.field_5923).duration());
		assertEquals(605, effects(CHESTPLATE, "minecraft:turtle_helmet").get(class_1294.field_5923).duration());
		// Being submerged removes the effect entirely, even with the helmet, so the map is empty
		// rather than holding a shorter effect.
		assertEquals(Map.of(), effects("submerged", CHESTPLATE, "minecraft:turtle_helmet"));
	}

	@Test
	void bootsAndLeggingsGiveSpeedInWater() {
		// Boots alone in water yield exactly one Speed instance at amplifier 0 for 25 ticks,
		// matching what the leggings procedure adds.
		assertEquals(Map.of(class_1294.field_5904, new class_1293(class_1294.field_5904, 25, 0)), effects("water", BOOTS));
		assertEquals(0, effects("water", LEGGINGS).get(class_1294.field_5904).amplifier());
		// With both pieces the higher amplifier wins the merge, whichever piece applies its effect
		// first.
		assertEquals(1, effects("water", BOOTS, LEGGINGS).get(class_1294.field_5904).amplifier());
		// Out of water neither piece adds any effect.
		assertEquals(Map.of(), effects(BOOTS, LEGGINGS));
	}

	@Test
	void combatTabAndBrewingListThePieces() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Fires the tab's entry event into a fresh collector. The expected order is the order in
		// which the registered listeners add the items.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(entries);
		assertEquals(List.of(new class_1799(TURTLE_LEGGINGS), new class_1799(TURTLE_BOOTS), new class_1799(TURTLE_2_CHESTPLATE)), entries.stacks);
		FabricBrewingRecipeRegistryBuilder builder = new FabricBrewingRecipeRegistryBuilder();
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
		// Each piece must give one recipe from awkward to turtle master with the piece as
		// ingredient, with the chestplate first.
		assertEquals(Stream.of(TURTLE_2_CHESTPLATE, TURTLE_LEGGINGS, TURTLE_BOOTS).map(item -> List.of(class_1847.field_8999, class_1856.method_8101(item), class_1847.field_8990)).toList(), builder.recipes);
	}

	@Test
	void layersBakeAndLeggingsFollowTheLegs() {
		// Each registered layer must bake and be accepted by its model class without throwing.
		new ModelLeggingsModel(bake(ModelLeggingsModel.LAYER_LOCATION));
		new Modelturtleg3d(bake(Modelturtleg3d.LAYER_LOCATION));
		new Modelfinallegshop(bake(Modelfinallegshop.LAYER_LOCATION));
		class_5609 data = new class_5609();
		// A minimal wearer with only two legs, posed with opposite pitches, so a copied pose can
		// be told apart from a default one.
		data.method_32111().method_32117("right_leg", class_5606.method_32108(), class_5603.method_32091(-1.9F, 12, 0, 0.5F, 0, 0));
		data.method_32111().method_32117("left_leg", class_5606.method_32108(), class_5603.method_32091(1.9F, 12, 0, -0.5F, 0, 0));
		class_572<class_10042> wearer = new class_572<>(class_5607.method_32110(data, 64, 32).method_32109());
		// Calls the leggings renderer directly. Null matrices and consumers pass because
		// renderPart only records its model and texture.
		ArmorRenderer.RENDERERS.get(TURTLE_LEGGINGS).render(null, null, new class_1799(TURTLE_LEGGINGS), null, class_1304.field_6172, 0, wearer);
		// Only this check renders, so entry 0 holds the model and texture from the single
		// renderPart call.
		Modelfinallegshop drawn = (Modelfinallegshop) ArmorRenderer.DRAWN.get(0).get(0);
		assertEquals(wearer.field_3392.transform, drawn.RightLeg.transform);
		assertEquals(wearer.field_3397.transform, drawn.LeftLeg.transform);
		assertEquals(class_2960.method_60655("full_turtle_armor", "textures/entities/turtle_leggings.png"), ArmorRenderer.DRAWN.get(0).get(1));
	}

	/**
	 * Bakes a layer through the factory the mod registered for it. A layer that was never
	 * registered has no map entry and fails with a NullPointerException.
	 */
	static class_630 bake(class_5601 layer) {
		return EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().method_32109();
	}

	@Test
	void joiningSyncsPlayerVariablesToTheClient() {
		class_1657 client = new class_1657(new class_1937(true));
		// A stale key on the client player shows that the sync replaces the whole store.
		FullTurtleArmorModVariables.getPlayerVariables(client).put("stale", 0);
		Game.play(client);
		// Only the value written by the start listener survives, because it reached the server
		// store before the mod's join listener sent it.
		assertEquals(Map.of("saved", 1), FullTurtleArmorModVariables.getPlayerVariables(client));
	}
}
