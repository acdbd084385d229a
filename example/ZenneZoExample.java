import architectury_inject_castleshift_common1211_bdf49a5b42634d9c9e60c623415d6fab_49e57211c62f5d3fd9f9dfa5773b5006eda0fa9abd7f5cff9d463a537302983dcommon1211020devjar.PlatformMethods;
import com.zennezo.ZenneZo;
import com.zennezo.world.processor.MaterialCombination;
import com.zennezo.world.processor.StructureMaterialHelper;

/**
 * Stands in for the mod loader, which is not here: starts the mod as NeoForge would, then picks
 * materials for each structure centre as the mod's world generation would.
 */
public class ZenneZoExample {

    public static void main(String[] args) {
        // Needs the world seed plus at least one X/Z pair; with fewer arguments it prints usage
        // and stops.
        if (args.length < 3) {
            System.out.println("usage: ZenneZoExample <worldSeed> <centerX> <centerZ> [<centerX> <centerZ> ...]");
            return;
        }
        ZenneZo.init();
        System.out.println(ZenneZo.MOD_ID + " on " + PlatformMethods.getCurrentTarget());

        long worldSeed = Long.parseLong(args[0]);
        // Reads arguments in pairs, so a final coordinate without a partner is skipped.
        // Non-numeric input throws NumberFormatException.
        for (int i = 1; i + 1 < args.length; i += 2) {
            int centerX = Integer.parseInt(args[i]);
            int centerZ = Integer.parseInt(args[i + 1]);
            // One derived seed drives both the combination choice and the weathering check, so the
            // same centre always gets the same result.
            long derivedSeed = StructureMaterialHelper.deriveSeed(worldSeed, centerX, centerZ);
            MaterialCombination combination =
                MaterialCombination.get(StructureMaterialHelper.combinationIndex(derivedSeed));
            System.out.println("(" + centerX + ", " + centerZ + ") " + combination + " weathering "
                + StructureMaterialHelper.isWeatheringEnabled(combination, derivedSeed));
        }
    }
}
