// Stand-in for Minecraft's EntityHitResult: hit at the entity's position.
package net.minecraft;

public class class_3966 extends class_239 {
    private final class_1297 entity;

    public class_3966(class_1297 entity) { super(new class_243(entity.x, entity.y, entity.z)); this.entity = entity; }
    public class_1297 method_17782() { return entity; }
}
