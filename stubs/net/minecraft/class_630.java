// Stand-in for Minecraft.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public class_5603 transform;
	private final Map<String, class_630> children;

	class_630(class_5603 transform, Map<String, class_630> children) {
		this.transform = transform;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_17138(class_630 other) {
		// Shares the other's transform object, whereas Minecraft copies the values.
		transform = other.transform;
	}
}
