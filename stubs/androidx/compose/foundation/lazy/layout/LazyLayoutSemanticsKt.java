// Stand-in for Compose foundation's lazyLayoutSemantics, under the name that the code uses.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutSemanticsKt {
    public static modifiers.Modifier lazyLayoutSemantics(modifiers.Modifier modifier, Object itemProvider, Object state, gestures.Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
