/*
 * Drives the loot modifier registered as ink_drop through the Server stub: start boots it once for
 * the whole class, and each kill gets a RandomSource whose every draw is fixed, so the expected
 * drops are exact.
 */
package com.Selbevan.custom_ink_drop;

import static org.junit.Assert.*;

import example.Server;

import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class InkDropTest {
    @BeforeClass
    public static void start() {
        Server.main(new String[0]);
    }

    /**
     * Float draws always return roll, and bounded int draws always return their top value, bound
     * minus one.
     */
    private static RandomSource rolls(float roll) {
        return new RandomSource() {
            @Override
            public float m_188501_() { return roll; }

            @Override
            public int m_188503_(int bound) { return bound - 1; }
        };
    }

    @Test
    public void monsterDropsBasePlusLootingBonus() {
        // A MONSTER kill with looting 2 and roll 0.1 is expected to give one stack of three common
        // ink.
        assertEquals(List.of(new ItemStack(InkType.getInk("common"), 3)), Server.kill("MONSTER:2", rolls(0.1f)));
    }

    @Test
    public void missedRollOrCreatureDropsNothing() {
        assertEquals(List.of(), Server.kill("MONSTER:2", rolls(0.3f)));
        assertEquals(List.of(), Server.kill("CREATURE:2", rolls(0.1f)));
    }

    @Test
    public void rarityWithNoItemHasNoInk() {
        assertNull(InkType.getInk("mythic"));
        assertNull(InkType.getInk("Rare"));
    }
}
