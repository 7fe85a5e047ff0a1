// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (androidx.compose.ui), under the name b0.a_2.
package b0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Object composer, Object modifier) {
        return compose.Mod.same(modifier);
    }
}
