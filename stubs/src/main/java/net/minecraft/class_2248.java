// Stand-in for Minecraft's Block: a default state and the item a BlockItem gave it.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    public class_1792 item;
    private final class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(class_4970.class_2251 settings) { super(settings); }
    public class_2680 method_9564() { return defaultState; }
    public class_1792 method_8389() { return item; }
}
