// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<Object, Object> properties) {
    public boolean method_27852(class_2248 block) { return this.block == block; }
    public boolean method_26215() { return block == class_2246.AIR; }
    /**
     * Accepts any property here, where Minecraft throws for a property the block lacks.
     */
    public class_2680 method_47968(Object property, Object value) {
        Map<Object, Object> changed = new HashMap<>(properties);
        changed.put(property, value);
        return new class_2680(block, changed);
    }
}
