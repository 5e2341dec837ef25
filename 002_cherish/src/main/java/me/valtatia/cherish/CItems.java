package me.valtatia.cherish;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CItems {

    /**
     * Both items register with the "cherish" namespace while this class loads, before any
     * constructor runs. PitEntity reads CHERRY_PIT, so this class must load first.
     */
    public static final class_1792 CHERRIES = register("cherries", new CherriesItem(new class_1792.class_1793().method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19237(0.15f)
                    .method_19238(3)
                    .method_19241()
                    .method_19242())));

    public static final class_1792 CHERRY_PIT = register("cherry_pit", new PitItem(new class_1792.class_1793()));

    /**
     * Returns the same item instance so a static field can be registered and assigned in one
     * expression.
     */
    public static class_1792 register(String id, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, new class_2960("cherish", id), item);
        return item;
    }

    public CItems() {
        // Group entries are added only when an instance is built. Each new instance registers
        // another listener, and that listener adds the entries again.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.addAfter(class_1802.field_28659, CHERRIES);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.addAfter(class_2246.field_42731, CBlocks.CHERRY_LEAVES_FULL);
        });
    }
}
