/*
 * Builds a two-part model for class_10042. createBodyLayer defines the parts "bone2" and "bone",
 * each a tall box plus a small box, both set at (0, 24, 0). The constructor then fetches those
 * same two parts from the root it is given.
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

public class ModelLeggingsModel extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("full_turtle_armor", "model_leggings_model"), "main");
	public final class_630 bone2;
	public final class_630 bone;

	public ModelLeggingsModel(class_630 root) {
		super(root);
		// These strings must match the names passed to method_32117 in createBodyLayer, or the
		// constructor will not get the parts defined there.
		this.bone2 = root.method_32086("bone2");
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// bone2 and bone differ only in their x starts (-0.1 against -3.9, 1.0 against -3.0) and
		// texture offsets. With the shared 4.0 and 2.0 widths, bone2 spans -0.1 to 3.9 and bone
		// spans -3.9 to 0.1, a mirrored pair.
		partdefinition.method_32117("bone2", class_5606.method_32108().method_32101(6, 0).method_32098(-0.1f, -12.0f, -2.0f, 4.0f, 12.0f, 4.0f, new class_5605(0.0f))
		.method_32101(26, 16).method_32098(1.0f, -10.0f, 2.0f, 2.0f, 4.0f, 1.0f, new class_5605(0.0f)), class_5603.method_32090(0.0f, 24.0f, 0.0f));

		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(6, 16).method_32098(-3.9f, -12.0f, -2.0f, 4.0f, 12.0f, 4.0f, new class_5605(0.0f))
		.method_32101(26, 9).method_32098(-3.0f, -10.0f, 2.0f, 2.0f, 4.0f, 1.0f, new class_5605(0.0f)), class_5603.method_32090(0.0f, 24.0f, 0.0f));

		// The 32 by 32 here is half the 64 by 64 used by the other leg models in this document, so
		// their texture offsets cannot be copied in unchanged.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(class_10042 entity) {
		// no animation
	}

}
