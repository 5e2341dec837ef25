package me.valtatia.cherish;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class CBlocks {

	/**
	 * Built from the settings of class_2246.field_42731 through method_9630.
	 */
	public static final class_2248 CHERRY_LEAVES_FULL = register("cherry_leaves_full", new class_2397(class_4970.class_2251.method_9630(class_2246.field_42731)));

	/**
	 * Loading this class registers its fields; the mod's entrypoint calls this to load it.
	 */
	static void init() {}

	/**
	 * Registers under the "cherish" namespace and returns the same block instance it was given.
	 */
	private static class_2248 register(String id, class_2248 block) {
		class_2378.method_10230(class_7923.field_41175, new class_2960("cherish", id), block);
		// Each block also gets an item registered under "<id>_held"
		CItems.register(id + "_held", new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
