// Stand-in for kotlinx.coroutines' launch (kotlinx.coroutines.BuildersKt), under the truncated name that the code uses: the same as v4.z_2.p.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return v4.z_2.p(scope, context, block, mask);
    }
}
