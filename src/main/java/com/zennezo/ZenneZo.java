/*
 * Holds the mod identifier constant and an empty initialization hook.
 */
package com.zennezo;

public class ZenneZo {
    public static final String MOD_ID = "zennezo";

    public static void init() {}
}
