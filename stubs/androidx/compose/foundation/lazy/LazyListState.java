// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy): nothing scrolls.
package androidx.compose.foundation.lazy;

public class LazyListState implements gestures.Scrollable {
    /** canScrollBackward. */
    public boolean d() {
        return false;
    }

    /** requestScrollToItem(index, offset): nothing scrolls. */
    public void requestScrollToItem(int index, int offset) {
    }

    /** canScrollForward. */
    public boolean b() {
        return false;
    }
}
