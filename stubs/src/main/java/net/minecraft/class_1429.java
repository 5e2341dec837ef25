// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

public class class_1429 extends class_1309 {
    /**
     * Public here, whereas Minecraft keeps this field private.
     */
    public int loveTicks;

    public class_1429(class_1299<?> type, class_1937 world) { super(type, world); }
    public void method_6476(int loveTicks) { this.loveTicks = loveTicks; }
}
