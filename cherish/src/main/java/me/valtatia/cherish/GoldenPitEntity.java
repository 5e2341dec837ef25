package me.valtatia.cherish;

import net.minecraft.class_1309;
import net.minecraft.class_1937;

/**
 * The pit that PitItem throws when its entity type is not CEntities.CHERRY_PIT. Nothing yet sets it
 * apart from PitEntity.
 */
public class GoldenPitEntity extends PitEntity {
	public GoldenPitEntity(class_1937 world, class_1309 owner) {
		super(world, owner);
	}
}
