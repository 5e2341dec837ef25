// Stand-in for Minecraft's ThrownItemEntity and the projectile classes above it.
package net.minecraft;

import java.util.ArrayList;

public abstract class class_3857 extends class_1297 {
    public class_1799 item;
    public class_1297 owner;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        // Starts at the owner's feet, where Minecraft starts a thrown item just below the owner's
        // eyes.
        this(type, owner.x, owner.y, owner.z, world);
        this.owner = owner;
    }
    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        super(type, world);
        this.x = x; this.y = y; this.z = z;
    }
    protected abstract class_1792 method_16942();
    public void method_16940(class_1799 stack) { item = stack; }
    public class_1297 method_24921() { return owner; }
    /** Velocity from pitch and yaw (degrees) at the given speed; divergence is not modelled. */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        vx = -Math.sin(w) * Math.cos(p) * speed;
        vy = -Math.sin(p + Math.toRadians(roll)) * speed;
        // Unlike Minecraft, this does not add the shooter's own velocity.
        vz = Math.cos(w) * Math.cos(p) * speed;
    }
    protected void method_7454(class_3966 entityHitResult) {}
    protected void method_7488(class_239 hitResult) {
        if (hitResult instanceof class_3966 entityHit) method_7454(entityHit);
    }
    /** One step along the velocity: the first entity, or top face of a solid block, met goes to method_7488. */
    @Override
    public void tick() {
        for (int i = 1; i <= 10; i++) {
            double px = x + vx * i / 10, py = y + vy * i / 10, pz = z + vz * i / 10;
            for (class_1297 e : new ArrayList<>(field_6002.entities)) {
                if (e != this && e != owner && Math.abs(e.x - px) < 0.5 && Math.abs(e.y - py) < 0.5 && Math.abs(e.z - pz) < 0.5) {
                    method_7488(new class_3966(e));
                    return;
                }
            }
            class_2338 pos = new class_2338(px, py, pz);
            if (!field_6002.method_8320(pos).method_26215()) {
                method_7488(new class_239(new class_243(px, pos.y + 1, pz)));
                return;
            }
        }
        x += vx; y += vy; z += vz;
        // Only gravity applies here, where Minecraft also scales velocity by a drag factor each
        // tick.
        vy -= 0.03;
    }
}
