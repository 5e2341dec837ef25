// Stand-in for Minecraft's PlayerEntity: inventory, main-hand stack, item cooldowns, abilities.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1661 inventory = new class_1661();
    public final class_1796 cooldowns = new class_1796();
    public final class_1656 abilities = new class_1656();
    public class_1799 mainHand;

    public class_1657(class_1937 world) { super(null, world); }
    public class_1661 method_31548() { return inventory; }
    /**
     * Takes only an empty slot and never merges, unlike Minecraft, which first tops up matching
     * stacks.
     */
    public boolean method_7270(class_1799 stack) {
        int slot = inventory.method_7376();
        if (slot >= 0) inventory.main[slot] = stack;
        return slot >= 0;
    }
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public class_1796 method_7357() { return cooldowns; }
    public class_1656 method_31549() { return abilities; }
}
