// Stand-in for Compose UI's materializeModifier (androidx.compose.ui), under the truncated name ui.ModifierMaterializer.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return compose.Mod.same(modifier);
    }
}
