/*
 * Starts the mod once through StandInLoader and checks each job against the test world and
 * registries. The cherries and pit items are read back from the item registry once and shared by
 * all tests. Each test that needs a world builds fresh ones, so their entity, sound and particle
 * lists start empty. The player helper sets look angles, puts three pits in the main hand and can
 * fill every slot.
 */
package me.valtatia.cherish;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each job, through the mod as the stand-in loader starts it.
class CherishTest {
    static class_1792 cherries, pit;

    @BeforeAll
    static void start() throws Exception {
        // Entrypoints run only on the first call; start itself applies no mixins, which come only
        // from premain.
        StandInLoader.start();
        cherries = class_7923.field_41178.get(id("cherries"));
        pit = class_7923.field_41178.get(id("cherry_pit"));
    }

    static class_2960 id(String path) { return new class_2960("cherish", path); }

    static class_1657 player(class_1937 world, float pitch, float yaw, boolean full) {
        var player = new class_1657(world);
        player.pitch = pitch;
        player.yaw = yaw;
        player.mainHand = new class_1799(pit, 3);
        // All 36 slots share one egg stack, so no slot is empty and the inventory takes nothing
        // more.
        if (full) Arrays.fill(player.inventory.main, new class_1799(class_1802.EGG, 1));
        return player;
    }

    @Test
    void startRegistersEverythingAndFillsTheTabs() {
        class_1299<?> pitType = class_7923.field_41177.get(id("cherry_pit"));
        class_1792 leaves = class_7923.field_41178.get(id("cherry_leaves_full_held"));
        assertSame(leaves, class_7923.field_41175.get(id("cherry_leaves_full")).method_8389());
        assertTrue(cherries instanceof CherriesItem && pit instanceof PitItem && pitType != null);
        assertTrue(class_7923.field_41174.get(id("breed")) instanceof BreedStatusEffect);
        // Each tab holds its anchor, then the mod's item, then the item that followed the anchor.
        assertEquals(List.of(class_1802.field_28659, cherries, class_1802.COOKIE), class_7706.entries(class_7706.field_41061));
        assertEquals(List.of(class_1802.field_8803, pit, class_1802.EGG), class_7706.entries(class_7706.field_40202));
        assertEquals(List.of(class_1802.CHERRY_LEAVES, leaves, class_1802.CHERRY_SAPLING), class_7706.entries(class_7706.field_40743));
        assertTrue(EntityRendererRegistry.FACTORIES.get(pitType).create(new class_5617.class_5618()) instanceof class_953);
    }

    @Test
    void eatingCherriesGivesTwoPitsOrSpitsThem() {
        class_1937 world = new class_1937(false), client = new class_1937(true);
        class_1657 player = player(world, 0, 0, false);
        var stack = new class_1799(cherries, 5);
        cherries.method_7861(stack, world, player);
        // An empty inventory takes both pits as one stack in slot 0, with no entity and no sound.
        assertEquals(List.of(pit, 2), List.of(player.inventory.main[0].item, player.inventory.main[0].count));
        assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
        // With every slot full the two pits are spit out as entities instead.
        cherries.method_7861(stack, world, player(world, 0, 0, true));
        assertEquals(2, world.entities.stream().filter(e -> e instanceof PitEntity).count());
        assertEquals(2, world.sounds.size());
        cherries.method_7861(stack, client, player(client, 0, 0, true));
        assertEquals(List.of(2, 0), List.of(client.sounds.size(), client.entities.size()));
        // A non-player gets no pits; each of the four calls ate one cherry, so 5 became 1.
        cherries.method_7861(stack, world, new class_1429(null, world));
        assertEquals(List.of(2, 1), List.of(world.entities.size(), stack.count));
    }

    @Test
    void throwingAPitLaunchesItAndSpendsOne() {
        class_1937 world = new class_1937(false), client = new class_1937(true);
        class_1657 player = player(world, -30, 90, false);
        class_1799 held = player.mainHand;
        // Use hands back the very stack in hand, which the thrown pit also carries.
        assertSame(held, pit.method_7836(world, player, class_1268.MAIN_HAND).value());
        PitEntity thrown = (PitEntity) world.entities.get(0);
        assertSame(held, thrown.item);
        // Yaw 90 and pitch -30 expect 1.5 times (-cos 30°, sin 30°, 0), about (-1.299, 0.75, 0).
        assertArrayEquals(new double[] {-1.5 * Math.cos(Math.PI / 6), 0.75, 0}, new double[] {thrown.vx, thrown.vy, thrown.vz}, 1e-6);
        // A 2-tick cooldown is set and the held count drops from 3 to 2.
        assertEquals(List.of(2, 2), List.of(player.cooldowns.cooldowns.get(pit), held.count));
        player.abilities.field_7477 = true;
        // With abilities.field_7477 set a pit is still thrown, but the count stays 2.
        pit.method_7836(world, player, class_1268.MAIN_HAND);
        assertEquals(List.of(2, 2), List.of(world.entities.size(), held.count));
        pit.method_7836(client, player(client, 0, 0, false), class_1268.MAIN_HAND);
        assertTrue(client.entities.isEmpty());
        // Any other entity type makes PitItem throw a GoldenPitEntity, the third entity here.
        new PitItem(new class_1792.class_1793(), new class_1299<>()).method_7836(world, player, class_1268.MAIN_HAND);
        assertTrue(world.entities.get(2) instanceof GoldenPitEntity);
    }

    @Test
    void aPitInFlightHurtsHostileMobsMore() {
        for (boolean hostile : new boolean[] {true, false}) {
            var world = new class_1937(false);
            class_1309 mob = hostile ? new class_1588(null, world) : new class_1429(null, world);
            mob.z = 2;
            // The mob stands 2 blocks along +z and is added to the world's entity list.
            world.method_8649(mob);
            pit.method_7836(world, player(world, 0, 0, false), class_1268.MAIN_HAND);
            world.tick();
            world.tick();
            // From 20 health a class_1588 loses 4 and a class_1429 only 1.
            assertEquals(hostile ? 16 : 19, mob.health);
        }
    }

    @Test
    void aPitLandingOnGrassPlantsASapling() {
        for (class_2248 ground : new class_2248[] {class_2246.field_10219, class_2246.STONE}) {
            var world = new class_1937(false);
            world.method_8501(new class_2338(0, 0, 0), ground.method_9564());
            class_1657 player = player(world, 90, 0, false);
            // Pitch 90 throws straight down from y 2 onto the origin block.
            player.y = 2;
            pit.method_7836(world, player, class_1268.MAIN_HAND);
            world.tick();
            // Only field_10219 gets the sapling block field_42727 placed above it; stone stays
            // bare.
            assertEquals(ground == class_2246.field_10219, world.method_8320(new class_2338(0, 1, 0)).method_27852(class_2246.field_42727));
            // Either ground gives 8 particles and the pit is gone after one tick.
            assertEquals(List.of(8, 0), List.of(world.particles.size(), world.entities.size()));
        }
    }

    @Test
    void breedSetsAnimalsInLove() {
        class_1291 breed = class_7923.field_41174.get(id("breed"));
        class_1937 world = new class_1937(false), other = new class_1937(false);
        var animal = new class_1429(null, world);
        breed.method_5555(animal, new class_5131(), 0);
        // An animal gets 12000 love ticks and the world records status byte 18.
        assertEquals(List.of(12000, List.of((byte) 18)), List.of(animal.loveTicks, world.statuses));
        animal.loveTicks = 0;
        breed.method_5572(animal, 0);
        assertEquals(12000, animal.loveTicks);
        assertTrue(breed.method_5552(1, 0));
        // A hostile mob in a separate world shows that no status is sent for it.
        breed.method_5555(new class_1588(null, other), new class_5131(), 0);
        assertTrue(other.statuses.isEmpty());
    }

    // Height 7 and a branch start offset of -2 give both branch starts 4, the extra one moved past to 5.
    static List<class_2338> grow(int branchLayout, int trunkLength) {
        Map<class_2338, class_2680> placed = new HashMap<>();
        // Both ranges hold a single value, so branchLayout and the class_5819 built from 1 fix the
        // shape.
        List<class_4647.class_5208> nodes = new class_8180(7, 0, 0, new class_6019(branchLayout, branchLayout), new class_6019(-2, -2))
                .method_26991(null, placed::put, new class_5819(1), 7, new class_2338(0, 0, 0), new class_4643(class_2246.CHERRY_LOG.method_9564()));
        assertEquals(class_2246.DIRT, placed.get(new class_2338(0, -1, 0)).block());
        // Trunk blocks fill y 0 to trunkLength - 1 of the eight checked; for 7, that is y 0 to 6.
        for (int y = 0; y <= 7; y++) assertEquals(y < trunkLength, placed.containsKey(new class_2338(0, y, 0)));
        return nodes.stream().map(class_4647.class_5208::center).toList();
    }

    @Test
    void cherryTrunksFollowTheMixin() {
        List<class_2338> nodes = grow(3, 7);
        class_2338 first = nodes.get(1), opposite = nodes.get(2), turned = nodes.get(3);
        // Layout 3 gives the top node at 7 and branch ends at 4, 5 and 5.
        assertEquals(List.of(7, 4, 5, 5), nodes.stream().map(pos -> pos.y).toList());
        // The second branch mirrors the first in x and z; the third is the first turned a quarter,
        // (-z, x).
        assertEquals(List.of(-first.x, -first.z, -first.z, first.x), List.of(opposite.x, opposite.z, turned.x, turned.z));
        // Layout 2 drops the top node and leaves a 6-block trunk; layout 1 leaves one branch at 4
        // and a 5-block trunk.
        assertEquals(List.of(4, 5, 5), grow(2, 6).stream().map(pos -> pos.y).toList());
        assertEquals(List.of(4), grow(1, 5).stream().map(pos -> pos.y).toList());
    }
}
