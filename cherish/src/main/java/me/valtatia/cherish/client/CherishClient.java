/*
 * Client-only initializer that registers class_953 as the renderer for CEntities.CHERRY_PIT when
 * onInitializeClient runs.
 */
package me.valtatia.cherish.client;

import me.valtatia.cherish.CEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class CherishClient implements ClientModInitializer {

    public void onInitializeClient() {
        EntityRendererRegistry.register(CEntities.CHERRY_PIT, class_953::new);
    }
}
