// Stand-in for Minecraft's Direction, with its Axis and Type.
package net.minecraft;

public enum class_2350 {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    public final int x, y, z;

    class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public class_2351 method_10166() { return x != 0 ? class_2351.X : y != 0 ? class_2351.Y : class_2351.Z; }
    public class_2350 method_10153() { return of(-x, -y, -z); }
    /** Turns clockwise seen from above: the mod turns about the Y axis only. */
    public class_2350 method_35833(class_2351 axis) { return of(-z, y, x); }
    private static class_2350 of(int x, int y, int z) {
        for (class_2350 d : values()) if (d.x == x && d.y == y && d.z == z) return d;
        return null;
    }

    public enum class_2351 { X, Y, Z; public static final class_2351 field_11052 = Y; }

    public enum class_2353 {
        field_11062;

        public class_2350 method_10183(class_5819 random) { return new class_2350[] {NORTH, EAST, SOUTH, WEST}[random.nextInt(4)]; }
    }
}
