/*
 * Keeps a per-entity store of player variables and copies the server's store to each player when
 * they join. getPlayerVariables creates an empty store on first use. The join listener sends the
 * joining player's store in a sync payload, and handleData, on the client, replaces the client
 * player's store with the received data.
 */
package net.mcreator.fullturtlearmor.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.fullturtlearmor.FullTurtleArmorMod;
import net.minecraft.class_1297;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public class FullTurtleArmorModVariables {
	/**
	 * Weak keys let an entry drop once its entity is otherwise unreachable. Server and client
	 * entities share this one map.
	 */
	private static final Map<class_1297, class_2487> PLAYER_VARIABLES = new WeakHashMap<>();

	public static void load() {
		// The type and codec must be registered here before a client receiver for TYPE can be
		// registered.
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> sender.sendPacket(new PlayerVariablesSyncMessage(getPlayerVariables(handler.method_32311()))));
	}

	public static class_2487 getPlayerVariables(class_1297 entity) {
		return PLAYER_VARIABLES.computeIfAbsent(entity, key -> new class_2487());
	}

	public record PlayerVariablesSyncMessage(class_2487 data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655(FullTurtleArmorMod.MODID, "player_variables_sync"));
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56434(class_9135.field_48556, PlayerVariablesSyncMessage::data, PlayerVariablesSyncMessage::new);

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			// Replaces the whole store instead of merging into it, so keys that existed only on
			// the client are gone after a sync.
			PLAYER_VARIABLES.put(context.player(), message.data());
		}
	}
}
