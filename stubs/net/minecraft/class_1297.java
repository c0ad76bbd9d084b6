// Stand-in for Minecraft.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	boolean touchingWater;
	boolean submerged;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Set flags here, not computed from fluid.
	 */
	public boolean method_5799() {
		return touchingWater;
	}

	public boolean method_5869() {
		return submerged;
	}
}
