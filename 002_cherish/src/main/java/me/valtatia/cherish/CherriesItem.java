package me.valtatia.cherish;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class CherriesItem extends class_1792 {

    public CherriesItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {

        // Spit out two pits after eating
        for (int i = 0; i < 2; i = i + 1){
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14873, class_3419.field_15254, 0.5f, 1.0f);
            // Only pit creation checks field_9236. The sound plays either way.
            if (!world.field_9236) {
                PitEntity pitEntity = new PitEntity(world, user);
                pitEntity.method_16940(CItems.CHERRY_PIT.method_7854());
                pitEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 0.8f, 0.2f);
                world.method_8649(pitEntity);
            }
        }
        // The stack returned by super is passed on unchanged.
        return super.method_7861(stack, world, user);
    }

}
