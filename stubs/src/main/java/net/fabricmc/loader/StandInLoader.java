// Stand-in for Fabric Loader. As a Java agent it hands the mixin configs of each fabric.mod.json on the
// class path to sponge-mixin; its main starts the mods, then prints what they registered.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;

public final class StandInLoader {
    private static boolean started;

    public static void premain(String args, Instrumentation instrumentation) throws IOException {
        MixinBootstrap.init();
        for (JsonObject mod : mods()) for (JsonElement config : array(mod, "mixins")) Mixins.addConfiguration(config.getAsString());
        instrumentation.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                String className = name.replace('/', '.');
                return name.startsWith("net/minecraft/") ? StandInMixinService.transformer.transformClassBytes(className, className, bytes) : null;
            }
        });
    }

    /** Once: the `main` entrypoints of every mod, then the `client` ones. */
    public static synchronized void start() throws ReflectiveOperationException, IOException {
        if (started) return;
        started = true;
        List<JsonObject> mods = mods();
        // Client entrypoints run in the same process after the main ones; Fabric Loader runs them
        // only in a client environment.
        for (String side : new String[] {"main", "client"}) {
            for (JsonObject mod : mods) {
                // Entrypoints are read only as plain class names built through a no-argument
                // constructor; Fabric Loader also accepts adapter objects and Class::member
                // references.
                for (JsonElement entrypoint : mod.has("entrypoints") ? array(mod.getAsJsonObject("entrypoints"), side) : new JsonArray()) {
                    Object initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
                    if (initializer instanceof ModInitializer main) main.onInitialize();
                    else ((ClientModInitializer) initializer).onInitializeClient();
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        String[] names = {"block", "item", "entity_type", "status_effect"};
        class_2378<?>[] registries = {class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_41174};
        for (int i = 0; i < names.length; i++) {
            for (class_2960 id : registries[i].entries.keySet()) if (id.namespace().equals("cherish")) System.out.println(names[i] + " " + id);
        }
        for (String tab : new String[] {class_7706.field_41061, class_7706.field_40202, class_7706.field_40743}) {
            System.out.println("tab " + tab + " " + class_7706.entries(tab).stream().map(class_7923.field_41178::getId).toList());
        }
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println(
                "renderer " + class_7923.field_41177.getId(type) + " " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
    }

    private static List<JsonObject> mods() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(new JsonParser().parse(reader).getAsJsonObject());
            }
        }
        return mods;
    }

    private static JsonArray array(JsonObject object, String key) { return object.has(key) ? object.getAsJsonArray(key) : new JsonArray(); }
}
