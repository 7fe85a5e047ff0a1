// Stand-in for the Kotlin standard library's CoroutineSingletons (kotlin.coroutines.intrinsics), under the truncated name that the code uses: COROUTINE_SUSPENDED is the served marker.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
