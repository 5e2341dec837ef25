// Stand-in for Minecraft's status effect that carries a modifier value.
package net.minecraft;

public class class_1287 extends class_1291 {
    public class_1287(class_4081 category, int color, double modifier) { super(category, color); }
}
