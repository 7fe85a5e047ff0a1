// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller, under the name app.ui.composer.CoroutineScopeHolder.
package app.ui.composer;

public class CoroutineScopeHolder extends P.w_2 {
    public final support.CompositionCoroutineScope coroutineScope;

    public CoroutineScopeHolder(support.CompositionCoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
