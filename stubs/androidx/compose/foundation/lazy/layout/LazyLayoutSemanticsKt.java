// Stand-in for Compose foundation's lazyLayoutSemantics, under the name that the code uses.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class LazyLayoutSemanticsKt {
    public static Modifier lazyLayoutSemantics(Modifier modifier, Object itemProvider, Object state, gestures.Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
