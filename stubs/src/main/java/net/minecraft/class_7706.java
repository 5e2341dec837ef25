// Stand-in for Minecraft's ItemGroups: the three tabs that the mod adds to, built by the host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_7706 {
    public static final String field_41061 = "food_and_drink", field_40202 = "combat", field_40743 = "natural";

    /** A tab's vanilla entries, then what the modify-entries listeners add. */
    public static List<class_1792> entries(String tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>(switch (tab) {
            case field_41061 -> List.of(class_1802.field_28659, class_1802.COOKIE);
            case field_40202 -> List.of(class_1802.field_8803, class_1802.EGG);
            default -> List.of(class_1802.CHERRY_LEAVES, class_1802.CHERRY_SAPLING);
        }));
        ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }
}
