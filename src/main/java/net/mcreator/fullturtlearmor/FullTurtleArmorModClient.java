/*
 * Client-side setup that Fabric runs through onInitializeClient. It first loads the mod's model
 * registrations, then its armor-model registrations. It then registers a global receiver so that
 * each incoming PlayerVariablesSyncMessage payload is handed, with its context, to that message's
 * handleData.
 */
package net.mcreator.fullturtlearmor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.fullturtlearmor.init.FullTurtleArmorModArmorModels;
import net.mcreator.fullturtlearmor.init.FullTurtleArmorModModels;
import net.mcreator.fullturtlearmor.network.FullTurtleArmorModVariables;

@Environment(EnvType.CLIENT)
public class FullTurtleArmorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FullTurtleArmorModModels.clientLoad();
		FullTurtleArmorModArmorModels.clientLoad();
		// The lambda only forwards the payload and context, so any change to how this message is
		// handled belongs in handleData.
		ClientPlayNetworking.registerGlobalReceiver(FullTurtleArmorModVariables.PlayerVariablesSyncMessage.TYPE,
				(payload, context) -> FullTurtleArmorModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
		
	}

	
}
