// Stand-in for Fabric API's ItemGroupEvents: modify-entries listeners by tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ItemGroupEvents {
    private static final Map<String, Event> EVENTS = new HashMap<>();

    /**
     * Keyed by a string here, where Fabric API keys these events by the item group.
     */
    public static Event modifyEntriesEvent(String tab) { return EVENTS.computeIfAbsent(tab, t -> new Event()); }

    public static class Event {
        public final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) { listeners.add(listener); }
    }

    public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
