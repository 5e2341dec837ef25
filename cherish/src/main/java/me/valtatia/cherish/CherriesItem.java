/*
 * Overrides method_7861 so that a class_1657 user gets two cherry pits each time. With an empty
 * slot they go into the inventory; with none, two PitEntity objects are launched from the user.
 * Other users get no pits, and the super result is always returned.
 */
package me.valtatia.cherish;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class CherriesItem extends class_1792 {
    public CherriesItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Built before the player check but used only in the branch where a slot is free.
        class_1799 pits = CItems.CHERRY_PIT.method_7854().method_46651(2);
        if (user instanceof class_1657 player) {
            // With no empty slot left the pits are spat out instead of given
            if (player.method_31548().method_7376() == -1) {
                // Each of the two passes plays the sound. A PitEntity is spawned only when
                // field_9236 is false, aimed from the user's rotations with 0.0, 0.8 and 0.2.
                for (int i = 0; i < 2; ++i) {
                    world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14873, class_3419.field_15254, 0.5F, 1.0F);
                    if (!world.field_9236) {
                        PitEntity pitEntity = new PitEntity(world, user);
                        pitEntity.method_16940(CItems.CHERRY_PIT.method_7854());
                        pitEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 0.8F, 0.2F);
                        world.method_8649(pitEntity);
                    }
                }
            } else {
                player.method_7270(pits);
            }
        }

        // Runs after the pits are handled, for player and non-player users alike.
        return super.method_7861(stack, world, user);
    }
}
