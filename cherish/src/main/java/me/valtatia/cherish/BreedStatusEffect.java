/*
 * Applies a status effect whose two hooks both target class_1429 entities. On application it calls
 * method_6476(12000) and sends status byte 18 through the entity's world. On each method_5572 call
 * it repeats method_6476(12000) but sends the status only at random.
 */
package me.valtatia.cherish;

import java.util.Random;

import net.minecraft.class_1287;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class BreedStatusEffect extends class_1287 {
    public BreedStatusEffect(class_4081 category, int color, double defaultValue) { super(category, color, defaultValue); }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5555(entity, attributes, amplifier);

        if (entity instanceof class_1429 animal) {
            animal.method_6476(12000);
            animal.field_6002.method_8421(animal, (byte)18);
        }
    }

    @Override
    public boolean method_5552(int duration, int amplifier) { return true; }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        super.method_5572(entity, amplifier);

        // A new Random is made on each call, and nextInt(40) == 0 holds with a 1 in 40 chance.
        Random random = new Random();

        if (entity instanceof class_1429 animal) {
            animal.method_6476(12000);
            // Only send the status now and then instead of every tick
            if (random.nextInt(40) == 0) animal.field_6002.method_8421(animal, (byte)18);
        }
    }
}
