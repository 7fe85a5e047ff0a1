// Stand-in for compose-destinations' ResultRecipient(Impl), under the name G2.j_2 that the code uses.
package G2;

import androidx.navigation.NavBackStackEntry;

public class j_2 {
    /** The back stack entry that receives results. */
    public final NavBackStackEntry a_3;
    /** The class of the destination that sends them. */
    public final kotlin.reflect.KClass b;

    public j_2(NavBackStackEntry entry, kotlin.reflect.KClass origin) {
        this.a_3 = entry;
        this.b = origin;
    }

    /** Hands a waiting result (or cancellation) to listener, once; false if none waits. */
    public boolean deliver(Object listener) {
        String canceledKey = NavResult.canceledKey(b), resultKey = NavResult.resultKey(b);
        Object canceled = a_3.savedState.get(canceledKey);
        NavResult result;
        if (Boolean.TRUE.equals(canceled)) {
            result = NavResult.Canceled.INSTANCE;
        } else if (a_3.savedState.containsKey(resultKey)) {
            result = new NavResult.Value(a_3.savedState.get(resultKey));
        } else {
            return false;
        }
        a_3.savedState.remove(canceledKey);
        a_3.savedState.remove(resultKey);
        compose.Fn.call(listener, result);
        return true;
    }
}
