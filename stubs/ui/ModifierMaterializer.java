// Stand-in for Compose UI's materializeModifier (androidx.compose.ui), under the truncated name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static b0.q_2 materialize(Object composer, Object modifier) {
        return compose.Mod.same(modifier);
    }
}
