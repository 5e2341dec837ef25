/*
 * A thrown projectile that carries the CHERRY_PIT item and damages any entity it strikes, hitting
 * one kind of mob harder. On any collision it may set a block above the ground it landed on. When
 * field_9236 is false it then sends status byte 3, which method_5711 turns into a burst of item
 * particles, and removes itself.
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
    public PitEntity(class_1299<PitEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public PitEntity(class_1937 world, class_1309 owner) {
        super(CEntities.CHERRY_PIT, owner, world);
    }

    public PitEntity(class_1937 world, double x, double y, double z) {
        super(CEntities.CHERRY_PIT, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return CItems.CHERRY_PIT;
    }

    /**
     * Builds an item particle from a new stack of the pit item, so the burst shows that item.
     */
    private class_2394 getParticleParameters() {
        return new class_2392(class_2398.field_11218, CItems.CHERRY_PIT.method_7854());
    }

    @Override
    public void method_5711(byte status) {
        // Only status 3 draws particles; other status bytes do nothing here, and each of the eight
        // particles has zero velocity.
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();

            for (int i = 0; i < 8; i++) {
                this.field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // Hostile mobs take more damage
        int damageAmount = entity instanceof class_1588 ? 4 : 1;
        // The damage source names this projectile as the direct cause and method_24921's result as
        // the attacker.
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), damageAmount);

    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // The hit point, cut down to block coordinates, is the block above a top face it hits, so the
        // ground is the block below it, and the planting position is the block above the ground.
        class_2338 groundPos = new class_2338(hitResult.method_17784().field_1352, hitResult.method_17784().field_1351, hitResult.method_17784().field_1350).method_10074();
        class_2338 plantPos = groundPos.method_10084();
        // Plant a cherry sapling when landing on grass with free space above
        if (field_6002.method_8320(groundPos).method_27852(class_2246.field_10219) && this.field_6002.method_8320(plantPos).method_26215()){
            field_6002.method_8501(plantPos, class_2246.field_42727.method_9564());
        }
        if (!this.field_6002.field_9236) {
            // The status is broadcast before method_31472 removes the entity, so the particles
            // still play.
            this.field_6002.method_8421(this, (byte) 3);
            this.method_31472();
        }
    }
}
