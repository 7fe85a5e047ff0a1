// Stand-in for Compose foundation's verticalScroll modifier, under the truncated name widgets.ScrollModifiers; nothing scrolls.
package widgets;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static b0.q_2 verticalScroll(Object modifier, Object state) {
        return compose.Mod.same(modifier);
    }
}
