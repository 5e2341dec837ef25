/*
 * Runs the mod's start-up in a fixed order: CBlocks and CEntities set up their entries, a new
 * CItems adds its tab listeners, and the BREED effect goes into the registry last.
 */
package me.valtatia.cherish;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class Cherish implements ModInitializer {

	/**
	 * Registered as "cherish:breed" when the mod starts.
	 */
	public static final class_1291 BREED = new BreedStatusEffect(class_4081.field_18271, 0xF4A6C0, 0.0);

	@Override
	public void onInitialize() {
		CBlocks.init();
		CEntities.init();
		new CItems();
		class_2378.method_10230(class_7923.field_41174, new class_2960("cherish", "breed"), BREED);
	}
}
