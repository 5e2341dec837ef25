// Stand-in for Minecraft's BlockPos (floored from doubles) and its Mutable.
package net.minecraft;

/**
 * The Mutable here has no setters and stays at 0, 0, 0, unlike Minecraft's, whose set methods move
 * it.
 */
public class class_2338 {
    public final int x, y, z;

    public class_2338(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
    public class_2338 method_10074() { return method_10086(-1); }
    public class_2338 method_10086(int up) { return new class_2338(x, y + up, z); }
    public class_2338 offset(class_2350 direction) { return new class_2338(x + direction.x, y + direction.y, z + direction.z); }
    @Override
    public boolean equals(Object o) { return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z; }
    @Override
    public int hashCode() { return (x * 31 + y) * 31 + z; }

    public static class class_2339 extends class_2338 {
        public class_2339() { super(0, 0, 0); }
    }
}
