// Stand-in for Jetpack Compose runtime statics (rememberUpdatedState, mutableIntStateOf, createCompositionCoroutineScope), under the name app.ui.composer.RuntimeFunctions.
package app.ui.composer;

import androidx.compose.runtime.MutableState;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static MutableState rememberUpdatedState(Object value, Object composer) {
        return (MutableState) P.d_2.rememberUpdatedState(value, composer);
    }

    public static MutableState mutableIntStateOf(int value) {
        return new P.e0_2(value);
    }

    public static support.CompositionCoroutineScope createCompositionCoroutineScope(Object composer) {
        // The composer is ignored here, while Compose builds the scope from the composer's effect
        // coroutine context.
        return new support.CompositionCoroutineScope(compose.ComposeFlows.newScopeContext());
    }
}
