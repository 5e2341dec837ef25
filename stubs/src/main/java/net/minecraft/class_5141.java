// Stand-in for Minecraft's TrunkPlacer.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;

public abstract class class_5141 {
    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {}
    public abstract List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config);
    /**
     * Always places and returns true, where Minecraft's returns false for a spot a tree cannot
     * replace.
     */
    protected boolean method_35375(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 pos, class_4643 config) {
        replacer.accept(pos, config.trunk());
        return true;
    }
    protected static void method_27400(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 pos, class_4643 config) {
        replacer.accept(pos, class_2246.DIRT.method_9564());
    }
}
