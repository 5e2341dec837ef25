// Stand-in for Minecraft's Blocks: the few the mod and the stand-in host use.
package net.minecraft;

public class class_2246 {
    public static final class_2248 AIR = block(), DIRT = block(), STONE = block(), CHERRY_LOG = block();
    public static final class_2248 field_10219 = block(), field_42727 = block(), field_42731 = new class_2397(new class_4970.class_2251());

    private static class_2248 block() { return new class_2248(new class_4970.class_2251()); }
}
