// Stand-in for compose-destinations' ResultBackNavigator(Impl), under the name G2.h_2 that the code uses: a screen started for a result hands a value back to the previous entry.
package G2;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;

public class h_2 {
    public final z1.C_2 navController;
    /** The class of the destination that sends the result. */
    public final kotlin.reflect.KClass origin;

    public h_2(z1.C_2 navController, kotlin.reflect.KClass origin) {
        this.navController = navController;
        this.origin = origin;
    }

    /** navigateBack(result): the result is left for the previous entry, delivered when it is current again. */
    public void navigateBack(Object result) {
        NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            previous.savedState.put(NavResult.canceledKey(origin), Boolean.FALSE);
            previous.savedState.put(NavResult.resultKey(origin), result);
        }
        navController.navigateUp();
    }

    /**
     * handleCanceled(): the first time this screen's entry is composed, marks the previous entry
     * canceled, so that leaving without a result delivers NavResult.Canceled.
     */
    public void a(int changed, Composer composer) {
        NavBackStackEntry current = navController.getCurrentBackStackEntry();
        NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        if (current == null || previous == null) return;
        String handled = NavResult.canceledKey(origin) + "-handled";
        if (current.savedState.containsKey(handled)) return;
        current.savedState.put(handled, Boolean.TRUE);
        if (!previous.savedState.containsKey(NavResult.resultKey(origin))) {
            previous.savedState.put(NavResult.canceledKey(origin), Boolean.TRUE);
        }
    }
}
