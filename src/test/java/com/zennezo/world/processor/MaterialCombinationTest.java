/*
 * Checks the fixed list of allowed material combinations: its size, its first and last entries,
 * the limits on pairing wall, roof and stair indices, and that lookups outside the list throw.
 */
package com.zennezo.world.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MaterialCombinationTest {

    @Test
    void listKeepsItsOrderAndPairingRules() {
        // 69 entries means valid indices run from 0 to 68, so get(68) below is the last entry.
        assertEquals(69, MaterialCombination.combinationCount());
        assertEquals(new MaterialCombination(0, 0, 0), MaterialCombination.get(0));
        assertEquals(new MaterialCombination(5, 4, 2), MaterialCombination.get(68));
        for (MaterialCombination combination : MaterialCombination.ALLOWED_COMBINATIONS) {
            int stair = combination.stairIndex();
            // Wall 2 rules out roofs 0 and 2 and needs a stair from 4 to 6; walls of 3 and above
            // allow only stairs 0 and 2.
            if (combination.wallIndex() == 2) {
                assertFalse(combination.roofIndex() == 0 || combination.roofIndex() == 2, combination::toString);
                assertTrue(stair >= 4 && stair <= 6, combination::toString);
            } else if (combination.wallIndex() >= 3) {
                assertTrue(stair == 0 || stair == 2, combination::toString);
            }
        }
    }

    @Test
    void getRejectsIndicesOutsideTheList() {
        assertThrows(IndexOutOfBoundsException.class, () -> MaterialCombination.get(-1));
        // combinationCount() itself is out of range, so the upper bound is exclusive.
        assertThrows(IndexOutOfBoundsException.class,
            () -> MaterialCombination.get(MaterialCombination.combinationCount()));
    }
}
