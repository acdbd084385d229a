/*
 * Pins the chain that picks materials for a structure centre: deriveSeed mixes the centre's
 * coordinates into the world seed, combinationIndex maps that seed to a list position, and
 * isWeatheringEnabled decides per combination and seed. Exact expected numbers make any change to
 * the mixing or the mapping fail here.
 */
package com.zennezo.world.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StructureMaterialHelperTest {

    @Test
    void deriveSeedKeepsWorldSeedAtOriginAndMixesInEachCoordinate() {
        // At the origin the world seed comes back unchanged, while a single step in either
        // coordinate alters it.
        assertEquals(100L, StructureMaterialHelper.deriveSeed(100L, 0, 0));
        assertEquals(341873128812L, StructureMaterialHelper.deriveSeed(100L, 1, 0));
        assertEquals(132897987505L, StructureMaterialHelper.deriveSeed(100L, 0, 1));
    }

    @Test
    void combinationIndexPicksTheCombinationForASeedAndItsNegative() {
        assertEquals(31, StructureMaterialHelper.combinationIndex(100L));
        assertEquals(new MaterialCombination(5, 1, 1), MaterialCombination.get(31));
        // A seed and its negative pick the same entry, 31 for both 100 and -100.
        assertEquals(31, StructureMaterialHelper.combinationIndex(-100L));
        // Long.MIN_VALUE has no positive long counterpart, so its own expected index of 26 is
        // pinned.
        assertEquals(26, StructureMaterialHelper.combinationIndex(Long.MIN_VALUE));
        assertEquals(new MaterialCombination(3, 1, 3), MaterialCombination.get(26));
    }

    @Test
    void wallsZeroAndTwoWeatherForSomeSeedsOnly() {
        for (MaterialCombination combination : new MaterialCombination[] {
                new MaterialCombination(0, 0, 0), new MaterialCombination(1, 2, 4)}) {
            // Seed 1 turns weathering on and seed 2 turns it off, for both walls 0 and 2.
            assertTrue(StructureMaterialHelper.isWeatheringEnabled(combination, 1L));
            assertFalse(StructureMaterialHelper.isWeatheringEnabled(combination, 2L));
        }
    }

    @Test
    void wallsOneThreeAndFourNeverWeather() {
        for (int wall : new int[] {1, 3, 4}) {
            // Seed 1, which enables weathering for walls 0 and 2, still gives false for walls 1, 3
            // and 4.
            assertFalse(StructureMaterialHelper.isWeatheringEnabled(new MaterialCombination(1, wall, 0), 1L));
        }
    }
}
