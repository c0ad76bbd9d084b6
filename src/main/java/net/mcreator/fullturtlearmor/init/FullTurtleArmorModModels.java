/*
 * Client-only registration of three entity model layers, each tied to the method that builds its
 * layer definition, so that a model for any of these layer locations can later be baked by looking
 * the layer up.
 */
package net.mcreator.fullturtlearmor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.fullturtlearmor.client.model.ModelLeggingsModel;
import net.mcreator.fullturtlearmor.client.model.Modelfinallegshop;
import net.mcreator.fullturtlearmor.client.model.Modelturtleg3d;

@Environment(EnvType.CLIENT)
public class FullTurtleArmorModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelLeggingsModel.LAYER_LOCATION, ModelLeggingsModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelfinallegshop.LAYER_LOCATION, Modelfinallegshop::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelturtleg3d.LAYER_LOCATION, Modelturtleg3d::createBodyLayer);
	}
}
