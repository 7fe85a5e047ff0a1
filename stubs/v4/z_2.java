// Stand-in for kotlinx.coroutines' builders (kotlinx.coroutines.BuildersKt.launch) and cancel (CoroutineScopeKt/JobKt), under the obfuscated name that the code uses.
package v4;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    private z_2() {
    }

    /** launch$default: bit 1 of mask means the context is the default (empty); the start is always DEFAULT. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext actual = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, actual, CoroutineStart.DEFAULT, block);
    }

    /** cancel$default on a Job, a CoroutineScope or a CoroutineContext. */
    public static void b(Object target, CancellationException cause) {
        if (target instanceof Job) {
            ((Job) target).cancel(cause);
        } else if (target instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) target, cause);
        } else if (target instanceof CoroutineContext) {
            JobKt.cancel((CoroutineContext) target, cause);
        }
    }
}
