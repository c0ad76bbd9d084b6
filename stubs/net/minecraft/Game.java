// Stand-in for Minecraft: the game's part, as the one short example.
package net.minecraft;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public class Game {
	public static void start() throws Exception {
		String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : new String[] {"main", "client"}) {
			Matcher entrypoints = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
			entrypoints.find();
			for (String name : entrypoints.group(1).replaceAll("[\"\\s]", "").split(",")) {
				Object entrypoint = Class.forName(name).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer mod)
					mod.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	/**
	 * Has no Minecraft counterpart: it joins once, hands payloads straight to the client player's
	 * receiver, then runs one world tick.
	 */
	public static class_1657 play(class_1657 clientPlayer, String... args) {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		world.method_18456().add(player);
		for (String arg : args) {
			if (arg.equals("water") || arg.equals("submerged")) {
				player.touchingWater = true;
				player.submerged = arg.equals("submerged");
			} else {
				class_1792 item = class_7923.field_41178.entries.get(class_2960.method_60654(arg));
				player.equipment.put(item.settings.type.slot, new class_1799(item));
			}
		}
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), payload -> ClientPlayNetworking.receive(clientPlayer, payload), null);
		world.tick();
		return player;
	}

	public static void main(String[] args) throws Exception {
		start();
		play(new class_1657(new class_1937(true)), args).effects.values().forEach(System.out::println);
	}
}
