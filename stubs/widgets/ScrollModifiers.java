// Stand-in for Compose foundation's verticalScroll modifier, under the truncated name widgets.ScrollModifiers; nothing scrolls.
package widgets;

import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier verticalScroll(Object modifier, Object state) {
        return compose.Mod.same(modifier);
    }
}
