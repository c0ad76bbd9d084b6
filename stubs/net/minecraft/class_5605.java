// Stand-in for Minecraft.
package net.minecraft;

public record class_5605(float radius) {
}
