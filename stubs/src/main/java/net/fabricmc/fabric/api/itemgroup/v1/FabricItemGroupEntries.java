// Stand-in for Fabric API's FabricItemGroupEntries: a tab's items in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    public final List<class_1792> items;

    public FabricItemGroupEntries(List<class_1792> items) { this.items = items; }
    /** Puts the new entries right after the anchor. */
    public void addAfter(class_1935 after, class_1935... newEntries) {
        int at = items.indexOf(after.method_8389()) + 1;
        for (class_1935 entry : newEntries) items.add(at++, entry.method_8389());
    }
}
