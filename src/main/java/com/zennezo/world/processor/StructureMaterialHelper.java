/*
 * Derives a seed from the world seed and a structure center, then uses it to pick an allowed
 * material combination and to decide weathering.
 */
package com.zennezo.world.processor;

public class StructureMaterialHelper {

    public static long deriveSeed(long worldSeed, int centerX, int centerZ) {
        return worldSeed ^ (centerX * 341873128712L + centerZ * 132897987541L);
    }

    public static int combinationIndex(long derivedSeed) {
        // The remainder lies within plus or minus 68, so its absolute value is always a valid
        // index for get.
        return (int) Math.abs(derivedSeed % MaterialCombination.combinationCount());
    }

    public static boolean isWeatheringEnabled(MaterialCombination combination, long derivedSeed) {
        if (combination.wallIndex() != 0 && combination.wallIndex() != 2) {
            return false;
        }

        long weatheringSeed = derivedSeed ^ 0x9E3779B97F4A7C15L;
        return Math.abs(weatheringSeed) % 2 == 0;
    }

}
