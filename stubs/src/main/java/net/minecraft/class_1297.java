// Stand-in for Minecraft's Entity: world, position, velocity, pitch and yaw.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    public double x, y, z, vx, vy, vz;
    public float pitch, yaw;

    public class_1297(class_1299<?> type, class_1937 world) { this.field_6002 = world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public void method_5711(byte status) {}
    /**
     * Removes the entity at once; Minecraft only marks it removed and drops it later.
     */
    public void method_31472() { field_6002.entities.remove(this); }
    public class_8109 method_48923() { return new class_8109(); }
    public void tick() {}
}
