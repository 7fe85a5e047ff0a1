// Stand-in for Compose UI's pointerInput modifier, under the name u0.u_2: no input is handled.
package u0;

import androidx.compose.ui.Modifier;

public final class u_2 {
    private u_2() {
    }

    public static Modifier a(Object modifier, Object key, Object block) {
        return compose.Mod.same(modifier);
    }
}
