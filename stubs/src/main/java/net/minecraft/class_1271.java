// Stand-in for Minecraft's TypedActionResult: what an item's use hands back.
package net.minecraft;

public record class_1271<T>(T value, boolean swingHand) {
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(value, swingHand); }
}
