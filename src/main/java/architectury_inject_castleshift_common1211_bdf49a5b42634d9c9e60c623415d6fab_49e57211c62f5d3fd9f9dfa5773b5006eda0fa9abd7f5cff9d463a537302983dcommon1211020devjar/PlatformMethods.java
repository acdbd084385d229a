package architectury_inject_castleshift_common1211_bdf49a5b42634d9c9e60c623415d6fab_49e57211c62f5d3fd9f9dfa5773b5006eda0fa9abd7f5cff9d463a537302983dcommon1211020devjar;

public final class PlatformMethods {

    /**
     * Return the current target.
     *
     * @return The current target.
     */
    public static String getCurrentTarget() {
        // Always returns the same fixed target name; nothing here checks the running platform.
        return "neoforge";
    }
}
