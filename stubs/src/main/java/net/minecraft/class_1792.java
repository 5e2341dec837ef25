// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1799 method_7854() { return new class_1799(this, 1); }
    public class_1792 method_8389() { return this; }
    /** Finishing a use of a food item eats one of the stack. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (settings.food != null) stack.method_7934(1);
        return stack;
    }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_29237(user.method_5998(hand), false); }

    public static class class_1793 {
        public class_4174 food;

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_7889(int maxCount) { return this; }
    }
}
