// Stand-in for Minecraft's Items: the vanilla items of the tabs that the mod adds to.
package net.minecraft;

public class class_1802 {
    /**
     * Snowball and egg are plain items here, without Minecraft's throwing behaviour.
     */
    public static final class_1792 field_28659 = item("glow_berries"), COOKIE = item("cookie"), field_8803 = item("snowball"), EGG = item("egg");
    public static final class_1792 CHERRY_LEAVES = register("cherry_leaves", new class_1747(class_2246.field_42731, new class_1792.class_1793()));
    public static final class_1792 CHERRY_SAPLING = register("cherry_sapling", new class_1747(class_2246.field_42727, new class_1792.class_1793()));

    private static class_1792 item(String id) { return register(id, new class_1792(new class_1792.class_1793())); }
    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), item);
    }
}
