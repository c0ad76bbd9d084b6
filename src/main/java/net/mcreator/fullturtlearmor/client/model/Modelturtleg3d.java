/*
 * Builds a leg model in which RightLeg and LeftLeg are empty parent parts at pivots -1.9 and 1.9.
 * Each parent carries two rotated children: a 4 by 12 by 4 box and a small 2 by 4 by 1 box. The
 * constructor keeps only the two parents, so the children are reached through them.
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

public class Modelturtleg3d extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("full_turtle_armor", "modelturtleg_3d"), "main");
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	public Modelturtleg3d(class_630 root) {
		super(root);
		this.RightLeg = root.method_32086("RightLeg");
		this.LeftLeg = root.method_32086("LeftLeg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// RightLeg gets an empty cube list; all its geometry lives in the children added below.
		class_5610 RightLeg = partdefinition.method_32117("RightLeg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));

		// cube_r1 sits at x 4.0 inside RightLeg, while cube_r2 sits at -4.0 inside LeftLeg. Both
		// carry 3.1416 (π to four places) in the middle rotation slot.
		RightLeg.method_32117("cube_r1", class_5606.method_32108().method_32101(3, 46).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 5.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		// RightLeg_r1 repeats the box arguments of bone in ModelLeggingsModel. Its offset (1.9,
		// 12.0) added to the parent's (-1.9, 12.0) gives (0, 24), the same as bone's. Its 3.098
		// rotation is a little under cube_r1's 3.1416.
		RightLeg.method_32117("RightLeg_r1", class_5606.method_32108().method_32101(14, 48).method_32098(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(1.9F, 12.0F, 0.0F, 0.0F, 3.098F, 0.0F));

		class_5610 LeftLeg = partdefinition.method_32117("LeftLeg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

		LeftLeg.method_32117("cube_r2", class_5606.method_32108().method_32101(3, 57).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 5.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		// LeftLeg_r1 mirrors RightLeg_r1: a box start of -0.1 and a rotation of -3.098, against
		// -3.9 and 3.098. Its offset of -1.9 cancels the parent's 1.9.
		LeftLeg.method_32117("LeftLeg_r1", class_5606.method_32108().method_32101(35, 48).method_32098(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-1.9F, 12.0F, 0.0F, 0.0F, -3.098F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 entity) {
		// no animation
	}

}
