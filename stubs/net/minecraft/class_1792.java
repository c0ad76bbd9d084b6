// Stand-in for Minecraft.
package net.minecraft;

public class class_1792 implements class_1935 {
	final class_1793 settings;

	public class_1792(class_1793 settings) {
		if (settings.key == null)
			throw new NullPointerException("Item id not set");
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public static class class_1793 {
		class_5321<class_1792> key;
		class_1741 material;
		class_8051 type;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		/**
		 * Only stores these; Minecraft also sets durability, attributes and equippable data.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.material = material;
			this.type = type;
			return this;
		}
	}
}
