// Stand-in for Minecraft's UniformIntProvider: min to max, both included.
package net.minecraft;

public class class_6019 extends class_6017 {
    private final int min, max;

    public class_6019(int min, int max) { this.min = min; this.max = max; }
    public int method_35008(class_5819 random) { return min + random.nextInt(max - min + 1); }
}
