/*
 * Registers the cherry_pit entity type under the cherish namespace with a 0.25 by 0.25 size.
 * Loading the class runs the registration. PitEntity and CherishClient read the resulting
 * CHERRY_PIT field.
 */
package me.valtatia.cherish;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class CEntities {

	public static final class_1299<PitEntity> CHERRY_PIT = register(
			"cherry_pit",
			FabricEntityTypeBuilder.<PitEntity>create(class_1311.field_17715, PitEntity::new)
					.dimensions(class_4048.method_18385(0.25F, 0.25F))
					.trackRangeBlocks(4)
					.trackedUpdateRate(10)
					.build()
	);

	/**
	 * Loading this class registers its fields; the mod's entrypoint calls this to load it.
	 */
	static void init() {}

	/**
	 * Hands back what method_10230 returns, which becomes the field's value.
	 */
	private static <E extends class_1297> class_1299<E> register(String path, class_1299<E> entityType) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960("cherish", path), entityType);
	}
}
