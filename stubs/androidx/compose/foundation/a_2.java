// Stand-in for Compose foundation's ClickableKt / BackgroundKt (androidx.compose.foundation), under the name a_2: clickable() keeps its handler.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import compose.ComposeHost;
import compose.Mod;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): bit 0 of mask = enabled defaulted (true). */
    public static Modifier d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return new Mod(modifier, on ? ComposeHost.handler(onClick) : null);
    }

    /** background(modifier, color, shape). */
    public static Modifier b(Object modifier, long color, Object shape) {
        return Mod.same(modifier);
    }
}
