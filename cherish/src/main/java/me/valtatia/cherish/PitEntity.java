/*
 * Defines the entity shown as CItems.CHERRY_PIT, built by CherriesItem and registered in
 * CEntities. On an entity hit it deals 4 damage to class_1588 targets and 1 to any other. On any
 * hit it may place class_2246.field_42727, and on the server it sends status 3 and calls
 * method_31472. Status 3 then reaches method_5711, which spawns eight item particles.
 */
package me.valtatia.cherish;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class PitEntity extends class_3857 {

	/**
	 * Takes the entity type as given; CEntities builds instances through this constructor as
	 * PitEntity::new.
	 */
	public PitEntity(class_1299<PitEntity> type, class_1937 world) { super(type, world); }
	public PitEntity(class_1937 world, class_1309 owner) {
		super(CEntities.CHERRY_PIT, owner, world);
	}
	public PitEntity(class_1937 world, double x, double y, double z) {
		super(CEntities.CHERRY_PIT, x, y, z, world);
	}


	protected class_1792 method_16942() { return CItems.CHERRY_PIT; }

	private class_2394 getParticleParameters() {
		return new class_2392(class_2398.field_11218, CItems.CHERRY_PIT.method_7854());
	}

	public void method_5711(byte status) {
		// Status 3 is sent by the server when the pit hits something
		if (status == 3) {
			class_2394 particleEffect = this.getParticleParameters();

			// Each of the 8 particles starts at the entity's position with all three speed
			// arguments set to zero.
			for (int i = 0; i < 8; ++i) {
				this.field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
			}
		}
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		// Damage goes to whatever entity was hit, with this pit as source and method_24921 as the
		// attacker.
		int damageAmount = entity instanceof class_1588 ? 4 : 1;
		entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), damageAmount);
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		super.method_7488(hitResult);
		// The hit point's x, y and z doubles become the block position checked below.
		class_2338 hitPos = new class_2338(hitResult.method_17784().field_1352, hitResult.method_17784().field_1351, hitResult.method_17784().field_1350);
		// Place a block where the pit lands if it is empty and sits on field_10219
		if (field_6002.method_8320(hitPos.method_10074()).method_27852(class_2246.field_10219) && field_6002.method_8320(hitPos).method_26215()) field_6002.method_8501(hitPos, class_2246.field_42727.method_9564());
		// Only the server side sends status 3 and calls method_31472. The client gets its
		// particles through method_5711 instead.
		if (!this.field_6002.field_9236) {
			this.field_6002.method_8421(this, (byte)3);
			this.method_31472();
		}
	}
}
