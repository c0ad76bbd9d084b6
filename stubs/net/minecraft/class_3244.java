// Stand-in for Minecraft.
package net.minecraft;

public record class_3244(class_1657 method_32311) {
}
