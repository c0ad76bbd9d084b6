// Stand-in for Minecraft.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
	private final List<class_1657> players = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public List<class_1657> method_18456() {
		return players;
	}

	/**
	 * Ticks only players before the end event.
	 */
	public void tick() {
		for (class_1657 player : players)
			player.method_5773();
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
