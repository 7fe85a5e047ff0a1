// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (androidx.compose.runtime), under the name P.w_2: cancels the remembered scope when its group leaves.
package P;

public class w_2 implements androidx.compose.runtime.Composer.Forgettable {
    public final kotlinx.coroutines.CoroutineScope m;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.m = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(m, null);
    }
}
