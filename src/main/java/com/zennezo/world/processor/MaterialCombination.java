/*
 * Holds a fixed table of allowed roof, wall and stair index triples, and lets callers count the
 * table or fetch one entry by its position. The entry chosen depends on the table's order as well
 * as its contents.
 */
package com.zennezo.world.processor;

import java.util.List;

/**
 * The record accepts any int values; only the table below limits which triples occur.
 */
public record MaterialCombination(int roofIndex, int wallIndex, int stairIndex) {

    /**
     * Sixty-nine entries in an immutable List.of, grouped by wall index. Wall 0 pairs with stairs
     * 0 to 2, and wall 1 with stairs 0, 1 and 3. Wall 2 pairs with stairs 4 to 6 but never with
     * roof 0 or 2. Walls 3 and 4 pair only with stairs 0 or 2.
     */
    static final List<MaterialCombination> ALLOWED_COMBINATIONS = List.of(
        new MaterialCombination(0, 0, 0), new MaterialCombination(0, 0, 1), new MaterialCombination(0, 0, 2),
        new MaterialCombination(1, 0, 0), new MaterialCombination(1, 0, 1), new MaterialCombination(1, 0, 2),
        new MaterialCombination(2, 0, 0), new MaterialCombination(2, 0, 1), new MaterialCombination(2, 0, 2),
        new MaterialCombination(3, 0, 0), new MaterialCombination(3, 0, 1), new MaterialCombination(3, 0, 2),
        new MaterialCombination(4, 0, 0), new MaterialCombination(4, 0, 1), new MaterialCombination(4, 0, 2),
        new MaterialCombination(5, 0, 0), new MaterialCombination(5, 0, 1), new MaterialCombination(5, 0, 2),
        new MaterialCombination(1, 1, 0), new MaterialCombination(1, 1, 1), new MaterialCombination(1, 1, 3),
        new MaterialCombination(2, 1, 0), new MaterialCombination(2, 1, 1), new MaterialCombination(2, 1, 3),
        new MaterialCombination(3, 1, 0), new MaterialCombination(3, 1, 1), new MaterialCombination(3, 1, 3),
        new MaterialCombination(4, 1, 0), new MaterialCombination(4, 1, 1), new MaterialCombination(4, 1, 3),
        new MaterialCombination(5, 1, 0), new MaterialCombination(5, 1, 1), new MaterialCombination(5, 1, 3),
        new MaterialCombination(1, 2, 4), new MaterialCombination(1, 2, 5), new MaterialCombination(1, 2, 6),
        new MaterialCombination(3, 2, 4), new MaterialCombination(3, 2, 5), new MaterialCombination(3, 2, 6),
        new MaterialCombination(4, 2, 4), new MaterialCombination(4, 2, 5), new MaterialCombination(4, 2, 6),
        new MaterialCombination(5, 2, 4), new MaterialCombination(5, 2, 5), new MaterialCombination(5, 2, 6),
        new MaterialCombination(0, 3, 0), new MaterialCombination(0, 3, 2),
        new MaterialCombination(1, 3, 0), new MaterialCombination(1, 3, 2),
        new MaterialCombination(2, 3, 0), new MaterialCombination(2, 3, 2),
        new MaterialCombination(3, 3, 0), new MaterialCombination(3, 3, 2),
        new MaterialCombination(4, 3, 0), new MaterialCombination(4, 3, 2),
        new MaterialCombination(5, 3, 0), new MaterialCombination(5, 3, 2),
        new MaterialCombination(0, 4, 0), new MaterialCombination(0, 4, 2),
        new MaterialCombination(1, 4, 0), new MaterialCombination(1, 4, 2),
        new MaterialCombination(2, 4, 0), new MaterialCombination(2, 4, 2),
        new MaterialCombination(3, 4, 0), new MaterialCombination(3, 4, 2),
        new MaterialCombination(4, 4, 0), new MaterialCombination(4, 4, 2),
        new MaterialCombination(5, 4, 0), new MaterialCombination(5, 4, 2)
    );

    /**
     * Returns 69, which is the modulus when a seed is turned into an index, so adding, removing or
     * reordering entries changes which combination each seed maps to.
     */
    public static int combinationCount() {
        return ALLOWED_COMBINATIONS.size();
    }

    /**
     * Index must be 0 to 68; List.get throws IndexOutOfBoundsException for anything else.
     */
    public static MaterialCombination get(int index) {
        return ALLOWED_COMBINATIONS.get(index);
    }

}
