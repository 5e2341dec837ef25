/*
 * An item that launches pit entities: method_7836 plays a sound at the user, passes this item and
 * 2 to the user's method_7357().method_7906, and, only when world.field_9236 is false, spawns an
 * entity aimed from the user's angles. The type field picks which entity is spawned, and one item
 * is then taken from the held stack unless field_7477 is set.
 */
package me.valtatia.cherish;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;

public class PitItem extends class_1792 {
    /**
     * Compared by reference with CEntities.CHERRY_PIT, so any other value, null included, spawns a
     * GoldenPitEntity.
     */
    public class_1299<? extends class_3857> type;

    public PitItem(class_1792.class_1793 settings, class_1299<? extends class_3857> type) {
        super(settings);
        this.type = type;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14873, class_3419.field_15254, 0.5F, 1.0F);
        user.method_7357().method_7906(this, 2);
        if (!world.field_9236) {
            if (type == CEntities.CHERRY_PIT){
                PitEntity pitEntity = new PitEntity(world, user);
                pitEntity.method_16940(itemStack);
                pitEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 0.0F);
                world.method_8649(pitEntity);
            } else{
                GoldenPitEntity goldenPitEntity = new GoldenPitEntity(world, user);
                goldenPitEntity.method_16940(itemStack);
                goldenPitEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 0.0F);
                world.method_8649(goldenPitEntity);
            }
            if (!user.method_31549().field_7477) {
                itemStack.method_7934(1);
            }
        }
        // Returns that same stack, shrunk or not, with world.method_8608() as the second argument.
        return class_1271.method_29237(itemStack, world.method_8608());
    }

    /**
     * Sets a new CItems.CHERRY_PIT stack on any class_3857 subtype, aims it like method_7836 does,
     * then adds it to the world.
     */
    private static <E extends class_3857> void pit(E pitEntity, class_1309 user, class_1937 world) {
        pitEntity.method_16940(CItems.CHERRY_PIT.method_7854());
        pitEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 0.0F);
        world.method_8649(pitEntity);
    }
}
