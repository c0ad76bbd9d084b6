/*
 * Builds a leg model from two parts, RightLeg and LeftLeg, each a 4 by 12 by 4 box with a small 2
 * by 4 by 1 box in front. The constructor keeps both parts, fetched by the same names used in
 * createBodyLayer.
 */
package net.mcreator.fullturtlearmor.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@SuppressWarnings("FieldCanBeLocal")
public class Modelfinallegshop extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("full_turtle_armor", "modelfinallegshop"), "main");
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	public Modelfinallegshop(class_630 root) {
		super(root);
		// The names here must stay identical to those in createBodyLayer; renaming only one side
		// leaves the constructor unable to get that part.
		this.RightLeg = root.method_32086("RightLeg");
		this.LeftLeg = root.method_32086("LeftLeg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The two legs use identical box arguments and differ only in pivot x (-1.9 against 1.9)
		// and texture offsets. Each leg's boxes are therefore laid out relative to its own pivot
		// at height 12.
		partdefinition.method_32117("RightLeg", class_5606.method_32108()
		.method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F))
		.method_32101(1, 52).method_32098(-1.0F, 2.0F, -3.0F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32090(-1.9F, 12.0F, 0.0F));

		partdefinition.method_32117("LeftLeg", class_5606.method_32108()
		.method_32101(16, 48).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F))
		.method_32101(1, 1).method_32098(-1.0F, 2.0F, -3.0F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32090(1.9F, 12.0F, 0.0F));

		// Unlike ModelLeggingsModel, the boxes here start at y 0.0 under a pivot at 12.0, rather
		// than at -12.0 under a pivot at 24.0.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 entity) {
		// no animation
	}

}
