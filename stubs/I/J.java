// Stand-in for activity-compose's OnBackInstance (predictive back handling), under the name that the code uses.
package I;

import kotlin.jvm.functions.Function2;

public class J {
    /** isPredictiveBack */
    public boolean n;
    /** The channel of back events. */
    public Object o;

    public J(kotlinx.coroutines.CoroutineScope scope, boolean isPredictiveBack, Function2 onBack, b.B_2 callback) {
        this.n = isPredictiveBack;
    }

    /** cancel */
    public void e() {
    }
}
