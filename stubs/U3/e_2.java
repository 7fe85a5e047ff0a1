// Stand-in for a bag of Compose library functions under the name U3.e_2 that the code uses: compose-destinations' DestinationsNavHost (e), activity-compose's PredictiveBackHandler (s), a preview renderer (z) and a list join (S).
package U3;

import androidx.navigation.NavBackStackEntry;

import java.util.List;
import androidx.compose.runtime.Composer;
import destinations.Direction;

public final class e_2 {
    private e_2() {}

    /**
     * DestinationsNavHost(navGraph, modifier, start, defaultTransitions, engine, navController,
     * dependenciesContainerBuilder, manualComposableCallsBuilder): composes the destination of the
     * current back stack entry with its scope. A change of the back stack composes again.
     */
    public static void e(I2.i navGraph, Object modifier, Direction start, Object defaultTransitions, u2.a_2 engine,
                         z1.C_2 navController, Object dependenciesContainerBuilder, Object manualComposableCallsBuilder,
                         Composer composer, int changed) {
        composer.startRestartGroup(1479930470);
        z1.C_2 nav = navController;
        if (nav == null) {
            composer.startReplaceGroup(-1026150413);
            Object v = composer.rememberedValue();
            if (!(v instanceof z1.C_2)) {
                v = new z1.C_2();
                composer.updateRememberedValue(v);
            }
            composer.end(false);
            nav = (z1.C_2) v;
        }
        nav.setGraph(navGraph, start);
        NavBackStackEntry entry = nav.currentEntry();
        if (entry != null) {
            if (entry.scope == null) {
                entry.scope = new scopes.DestinationScope(entry, nav, dependenciesContainerBuilder);
            }
            // One group per entry: an entry that leaves the screen drops what it remembered.
            composer.startReplaceGroup(entry.key);
            Object owner = composer.consume(x1.b_2.LOCAL);
            composer.provide(x1.b_2.LOCAL, entry);
            entry.destination.a(entry.scope, composer, 0);
            composer.provide(x1.b_2.LOCAL, owner);
            composer.end(false);
        }
        composer.endRestartGroup();
    }

    /** PredictiveBackHandler(enabled, onBack): no back gestures reach this host, so nothing to do. */
    public static void s(boolean enabled, Object onBack, Object composer, int changed) {
    }

    /** A @Preview renderer of a Stats item: previews are not part of the running app, so nothing to do. */
    public static void z(Object stats, Object composer, int changed) {
    }

    /** joinToString(separator) of the items' texts. */
    public static String S(String separator, List list) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
