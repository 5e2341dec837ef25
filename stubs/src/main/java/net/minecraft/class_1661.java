// Stand-in for Minecraft's PlayerInventory: 36 slots, null where empty.
package net.minecraft;

public class class_1661 {
    public final class_1799[] main = new class_1799[36];

    public int method_7376() {
        for (int i = 0; i < main.length; i++) if (main[i] == null) return i;
        return -1;
    }
}
