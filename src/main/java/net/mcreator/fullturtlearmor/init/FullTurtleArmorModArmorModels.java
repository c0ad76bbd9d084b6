/*
 * Client-only setup that draws the turtle leggings with a custom leg model, baked once from its
 * layer definition. On each render the model's two legs copy the wearer's current leg pose, and
 * the part is then drawn with the leggings texture.
 */
package net.mcreator.fullturtlearmor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.fullturtlearmor.FullTurtleArmorMod;
import net.mcreator.fullturtlearmor.client.model.Modelfinallegshop;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class FullTurtleArmorModArmorModels {
	public static void clientLoad() {
		Modelfinallegshop model = new Modelfinallegshop(Modelfinallegshop.createBodyLayer().method_32109());
		class_2960 texture = class_2960.method_60655(FullTurtleArmorMod.MODID, "textures/entities/turtle_leggings.png");
		ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> {
			// Without this copy the leggings would keep the model's rest pose instead of following
			// the wearer's legs.
			model.RightLeg.method_17138(contextModel.field_3392);
			model.LeftLeg.method_17138(contextModel.field_3397);
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, model, texture);
		}, FullTurtleArmorModItems.TURTLE_LEGGINGS);
	}
}
