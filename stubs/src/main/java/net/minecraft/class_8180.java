// Stand-in for Minecraft's CherryTrunkPlacer: places nothing until the mod's mixin replaces method_26991.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class class_8180 extends class_5141 {
    private final class_6017 field_42850;
    private final class_6019 field_42853;

    public class_8180(int baseHeight, int firstRandomHeight, int secondRandomHeight, class_6017 branchCount, class_6019 branchStartOffsetFromTop) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
        this.field_42850 = branchCount;
        this.field_42853 = branchStartOffsetFromTop;
    }
    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config) {
        return List.of();
    }
    /** A branch: one log beside the trunk at mainSectionHeight, turned by stateModifier, and its node. */
    protected class_4647.class_5208 method_49249(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config, Function<class_2680, class_2680> stateModifier, class_2350 mainDir, int mainSectionHeight, boolean doLeaves, class_2338.class_2339 mutable) {
        // The mutable argument is ignored here, and a new position is built instead, where
        // Minecraft walks the branch with it.
        class_2338 pos = startPos.method_10086(mainSectionHeight).offset(mainDir);
        replacer.accept(pos, stateModifier.apply(config.trunk()));
        return new class_4647.class_5208(pos, 0, false);
    }
}
