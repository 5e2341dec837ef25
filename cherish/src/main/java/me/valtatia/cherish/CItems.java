/*
 * Registers two items under the cherish namespace when the class loads and keeps each in a
 * constant. Building an instance adds listeners that place those items, and
 * CBlocks.CHERRY_LEAVES_FULL, into three item groups, each just after an existing entry.
 * Registration needs only class loading, but the tab placement happens only once the constructor
 * runs.
 */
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

	public static final class_1792 CHERRIES = register("cherries",new CherriesItem(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175()
					.method_19237(0.15F)
					.method_19238(3)
					.method_19241()
					.method_19242())));
	/**
	 * Reads CEntities.CHERRY_PIT while CItems initializes, so that field must already be set by
	 * then.
	 */
	public static final class_1792 CHERRY_PIT = register(
			"cherry_pit",
			(new PitItem(new class_1792.class_1793().method_7889(16), CEntities.CHERRY_PIT))
	);

	public CItems() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(fabricItemGroupEntries -> fabricItemGroupEntries.addAfter(class_1802.field_28659, CHERRIES));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(fabricItemGroupEntries -> fabricItemGroupEntries.addAfter(class_1802.field_8803, CHERRY_PIT));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(fabricItemGroupEntries -> fabricItemGroupEntries.addAfter(class_2246.field_42731, CBlocks.CHERRY_LEAVES_FULL));
	}

	public static class_1792 register(String id, class_1792 item) {
		// Returns the registry call's result, which the constants above store.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("cherish", id), item);
	}
}
