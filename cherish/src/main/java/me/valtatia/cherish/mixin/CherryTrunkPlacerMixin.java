package me.valtatia.cherish.mixin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5819;
import net.minecraft.class_6017;
import net.minecraft.class_6019;
import net.minecraft.class_8180;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Its method_26991 is merged into class_8180 and changes trunk length and branch layout.
 */
@Mixin(class_8180.class)
public abstract class CherryTrunkPlacerMixin extends class_5141 {
    @Shadow @Final private class_6019 field_42853;
    @Shadow @Final private class_6017 field_42850;

    @Shadow protected abstract class_4647.class_5208 method_49249(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config, Function<class_2680, class_2680> stateModifier, class_2350 mainDir, int mainSectionHeight, boolean doLeaves, class_2338.class_2339 mutable);

    public CherryTrunkPlacerMixin(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config) {
        // Runs on the block below startPos before any log is placed.
        class_8180.method_27400(world, replacer, random, startPos.method_10074(), config);
        // Each branch height is clamped at 0. For example, height 7 with a sample of 2 gives 8.
        int mainBranchStart = Math.max(0, height - 1 + this.field_42853.method_35008(random));
        int extraBranchStart = Math.max(0, height - 1 + this.field_42853.method_35008(random));
        // extraBranchStart is moved past mainBranchStart when it ties or exceeds it, so the two branch heights always differ.
        // For example, mainBranchStart = 5 and extraBranchStart = 5 become extraBranchStart = 6.
        if (extraBranchStart >= mainBranchStart) {
            ++extraBranchStart;
        }

        int branchLayout;
        boolean topOnly;
        boolean extraBranches;
        // branchLayout = 3 sets both topOnly and extraBranches, branchLayout = 2 sets only extraBranches, and lower
        // values set neither.
        topOnly = (branchLayout = this.field_42850.method_35008(random)) == 3;
        extraBranches = branchLayout >= 2;
        // Trunk length depends on whether there is a top node and extra branches
        int trunkLength;
        // Without topOnly, the trunk ends one above the highest branch start in use. For example,
        // mainBranchStart = 5 and extraBranchStart = 7 with extra branches give trunkLength = 8.
        if (topOnly) {
            trunkLength = height;
        } else {
            trunkLength = extraBranches ? Math.max(mainBranchStart, extraBranchStart) + 1 : mainBranchStart + 1;
        }
        for(int m = 0; m < trunkLength; ++m) {
            this.method_35375(world, replacer, random, startPos.method_10086(m), config);
        }

        List<class_4647.class_5208> list = new ArrayList<>();
        // Only topOnly adds a node, placed at offset trunkLength directly above the last log.
        if (topOnly) {
            list.add(new class_4647.class_5208(startPos.method_10086(trunkLength), 0, false));
        }
        class_2338.class_2339 mutable = new class_2338.class_2339();
        // Picked once, this direction and the axis-setting function are shared by every branch.
        class_2350 direction = class_2350.class_2353.field_11062.method_10183(random);
        Function<class_2680, class_2680> function = (state) -> state.method_47968(class_2465.field_11459, direction.method_10166());
        // The final flag is true only when the branch starts below the top log of the trunk.
        list.add(this.method_49249(world, replacer, random, height, startPos, config, function, direction, mainBranchStart, mainBranchStart < trunkLength - 1, mutable));
        if (extraBranches) {
            list.add(this.method_49249(world, replacer, random, height, startPos, config, function, direction.method_10153(), extraBranchStart, extraBranchStart < trunkLength - 1, mutable));
            list.add(this.method_49249(world, replacer, random, height, startPos, config, function, direction.method_35833(class_2350.class_2351.field_11052), extraBranchStart, extraBranchStart < trunkLength - 1, mutable));
        }

        return list;
    }

}
